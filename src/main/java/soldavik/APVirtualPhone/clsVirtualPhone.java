package soldavik.APVirtualPhone;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import soldavik.APVirtualPhone.jcw._clsVirtualPhoneJCW;

public class clsVirtualPhone extends _clsVirtualPhoneJCW implements _clsVirtualPhone
{
 public static Guid ClassID =  new Guid(0x7d45e42b, (short)0xa76c, (short)0x11d3, new char[]{});

/**
 * Creates a instance of type _clsVirtualPhone, and returns the java wrapper for it.
 * You must only call this method if the COM object really supports the _clsVirtualPhone interface.
 * @param c1comptr The native COM pointer.
 * @param addRef If we need a addRef() on the returned object.
*/
 public static clsVirtualPhone getclsVirtualPhoneFromComPtr(int c1comptr, boolean addRef) throws ComJniException
 {
  return (c1comptr == 0 ? null : new clsVirtualPhone(c1comptr, addRef));
 }
/**
 * Creates a instance of type _clsVirtualPhone, and returns the java wrapper for it.
 * You must only call this method if the COM object really supports the _clsVirtualPhone interface.
 * It will call addRef() on the COM pointer.
 * @param c1comptr The native COM pointer.
*/
 public static clsVirtualPhone getclsVirtualPhoneFromComPtr(int c1comptr) throws ComJniException
 {
  return (c1comptr == 0 ? null : new clsVirtualPhone(c1comptr));
 }
/**
 * Creates a instance of type _clsVirtualPhone, and returns the java wrapper for it.
 * You must only call this method if the COM object really supports the _clsVirtualPhone interface.
 * It will not call addRef() on the given IUnknown.
 * @param c1unk The IUnknown.
*/
 public static clsVirtualPhone getclsVirtualPhoneFromUnknown(IUnknown c1unk) throws ComJniException
 {
  return (c1unk == null ? null : new clsVirtualPhone(c1unk));
 }
/**
 * Converts an native COM pointer to an wrapper object.
 * This method does nearly the same as the method getclsVirtualPhoneFromComPtr(int, boolean).<br>
 * The difference is, that this method always takes the ownership on the
 * native COM pointer, if its not null.<br>
 * The method getclsVirtualPhoneFromComPtr(int, boolean) assumes that <b>your</b>
 * code already took the ownership so it only returns a wrapper object without
 * using that pointer (and releasing it when its no longer used).
 * @param c1ComPtr The native COM pointer.
 * @param ownComprClientRef If we must call Release() when COM object is no longer referenced 
 */
 public static clsVirtualPhone convertComPtrToclsVirtualPhone(int c1ComPtr, boolean ownComprClientRef) throws ComJniException
 {
  return (c1ComPtr == 0 ? null : new clsVirtualPhone(c1ComPtr, true, ownComprClientRef));
 }
/**
 * Init's a new instance of type _clsVirtualPhone with a native COM pointer.
 * For creating and initializing a new instance (and object) of this wrapper class
 * you should really used clsVirtualPhone s = new clsVirtualPhone(context)
 * @param c1comptr The native COM pointer.
 * @param addRef If this method needs to call addRef() on the native COM pointer.
*/
 protected clsVirtualPhone(int c1comptr, boolean addRef) throws ComJniException
 {
  super(c1comptr, addRef);
 }
/**
 * Init's a new instance of type _clsVirtualPhone with a native COM pointer.
 * For creating and initializing a new instance (and object) of this wrapper class
 * you should really used clsVirtualPhone s = new clsVirtualPhone(context)
 * @param c1comptr The native COM pointer.
*/
 protected clsVirtualPhone(int c1comptr) throws ComJniException
 {
  super(c1comptr);
 }
/**
 * Inits a new instance of type _clsVirtualPhone with an wrapped COM object.
 * For creating and initializing a new instance (and object) of this wrapper class
 * you should really used clsVirtualPhone s = new clsVirtualPhone(context)
 * @param c1unk The native COM pointer as IUnknown wrapper object.
*/
 protected clsVirtualPhone(IUnknown c1unk) throws ComJniException
 {
  super(c1unk);
 }
/**
 * Init's a new instance of type _clsVirtualPhone with a native COM pointer to an IID.
 * It should <b>never</b> be used for new objects!<br>
 * Instead of it, call the constructor of the finalized type with the parameter "context".
 * @param c1comptr The native COM pointer.
 * @param addRef If this method needs to call addRef() on the native COM pointer.
*/
 protected clsVirtualPhone(int c1comptr, boolean dummy, boolean addRef) throws ComJniException
 {
  super(c1comptr, dummy, addRef);
 }
/**
 * Creates a new instance of the class and an object.
 * @param ctx CLSCTX enumeration.
*/
 public clsVirtualPhone(short ctx) throws ComJniException
 {
  super(ComLib.coCreateInstance(ClassID, _clsVirtualPhone.IID, ctx), false);
 }
/**
 * Creates a new instance of the class and an object.
*/
 public clsVirtualPhone() throws ComJniException
 {
  super(ComLib.coCreateInstance(ClassID, _clsVirtualPhone.IID), false);
 }
}
