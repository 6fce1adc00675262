package soldavik.APVirtualPhone.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import soldavik.APVirtualPhone._clsVirtualPhone;

public class _clsVirtualPhoneJCW extends IDispatchJCW implements _clsVirtualPhone, IDispatch
{
/**
 * Creates a instance of type _clsVirtualPhone, and returns the java wrapper for it.
 * You must only call this method if the COM object really supports the _clsVirtualPhone interface.
 * @param c1comptr The native COM pointer.
 * @param addRef If we need a addRef() on the returned object.
*/
 public static _clsVirtualPhone get_clsVirtualPhoneFromComPtr(int c1comptr, boolean addRef) throws ComJniException
 {
  return (c1comptr == 0 ? null : new _clsVirtualPhoneJCW(c1comptr, addRef));
 }
/**
 * Creates a instance of type _clsVirtualPhone, and returns the java wrapper for it.
 * You must only call this method if the COM object really supports the _clsVirtualPhone interface.
 * It will call addRef() on the COM pointer.
 * @param c1comptr The native COM pointer.
*/
 public static _clsVirtualPhone get_clsVirtualPhoneFromComPtr(int c1comptr) throws ComJniException
 {
  return (c1comptr == 0 ? null : new _clsVirtualPhoneJCW(c1comptr));
 }
/**
 * Creates a instance of type _clsVirtualPhone, and returns the java wrapper for it.
 * You must only call this method if the COM object really supports the _clsVirtualPhone interface.
 * It will not call addRef() on the given IUnknown.
 * @param c1unk The IUnknown.
*/
 public static _clsVirtualPhone get_clsVirtualPhoneFromUnknown(IUnknown c1unk) throws ComJniException
 {
  return (c1unk == null ? null : new _clsVirtualPhoneJCW(c1unk));
 }
/**
 * Converts an native COM pointer to an wrapper object.
 * This method does nearly the same as the method get_clsVirtualPhoneFromComPtr(int, boolean).<br>
 * The difference is, that this method always takes the ownership on the
 * native COM pointer, if its not null.<br>
 * The method get_clsVirtualPhoneFromComPtr(int, boolean) assumes that <b>your</b>
 * code already took the ownership so it only returns a wrapper object without
 * using that pointer (and releasing it when its no longer used).
 * @param c1ComPtr The native COM pointer.
 * @param ownComprClientRef If we must call Release() when COM object is no longer referenced 
 */
 public static _clsVirtualPhone convertComPtrTo_clsVirtualPhone(int c1ComPtr, boolean ownComprClientRef) throws ComJniException
 {
  return (c1ComPtr == 0 ? null : new _clsVirtualPhoneJCW(c1ComPtr, true, ownComprClientRef));
 }
/**
 * Init's a new instance of type _clsVirtualPhone with a native COM pointer.
 * For creating and initializing a new instance (and object) of this wrapper class
 * you should really used clsVirtualPhone s = new clsVirtualPhone(context)
 * @param c1comptr The native COM pointer.
 * @param addRef If this method needs to call addRef() on the native COM pointer.
*/
 protected _clsVirtualPhoneJCW(int c1comptr, boolean addRef) throws ComJniException
 {
  super(c1comptr, addRef);
 }
/**
 * Init's a new instance of type _clsVirtualPhone with a native COM pointer.
 * For creating and initializing a new instance (and object) of this wrapper class
 * you should really used clsVirtualPhone s = new clsVirtualPhone(context)
 * @param c1comptr The native COM pointer.
*/
 protected _clsVirtualPhoneJCW(int c1comptr) throws ComJniException
 {
  super(c1comptr, _clsVirtualPhone.IID);
 }
/**
 * Init's a new instance of type _clsVirtualPhone with a native COM pointer.
 * For creating and initializing a new instance (and object) of this wrapper class
 * you should really used clsVirtualPhone s = new clsVirtualPhone(context)
 * @param c1comptr The native COM pointer.
 * @param iid The interface id of the native COM object.
*/
 protected _clsVirtualPhoneJCW(int c1comptr, Guid iid) throws ComJniException
 {
  super(c1comptr, iid);
 }
/**
 * Inits a new instance of type _clsVirtualPhone with an wrapped COM object.
 * For creating and initializing a new instance (and object) of this wrapper class
 * you should really used clsVirtualPhone s = new clsVirtualPhone(context)
 * @param c1unk The native COM pointer as IUnknown wrapper object.
*/
 protected _clsVirtualPhoneJCW(IUnknown c1unk) throws ComJniException
 {
  super(c1unk, _clsVirtualPhone.IID);
 }
/**
 * Inits a new instance of type _clsVirtualPhone with an wrapped COM object.
 * For creating and initializing a new instance (and object) of this wrapper class
 * you should really used clsVirtualPhone s = new clsVirtualPhone(context)
 * @param c1unk The native COM pointer as IUnknown wrapper object.
 * @param iid The interface id of the native COM object.
*/
 protected _clsVirtualPhoneJCW(IUnknown c1unk, Guid iid) throws ComJniException
 {
  super(c1unk, iid);
 }
/**
 * Init's a new instance of type _clsVirtualPhone with a native COM pointer to an IID.
 * It should <b>never</b> be used for new objects!<br>
 * Instead of it, call the constructor of the finalized type with the parameter "context".
 * @param c1comptr The native COM pointer.
 * @param addRef If this method needs to call addRef() on the native COM pointer.
*/
 protected _clsVirtualPhoneJCW(int c1comptr, boolean dummy, boolean addRef) throws ComJniException
 {
  super(c1comptr, _clsVirtualPhone.IID, addRef);
 }
/**
 * Init's a new instance of type _clsVirtualPhone with a native COM pointer.
*/
 protected _clsVirtualPhoneJCW(int c1comptr, Guid iid, boolean addRef) throws ComJniException
 {
  super(c1comptr, iid, addRef);
 }
 public boolean initialize() throws ComJniException
 {
  Variant[] parameters = new Variant[1];
  parameters[0] = new Variant(false, true);

  vtblCall(28, parameters, _clsVirtualPhone.IID);

  boolean uresult = parameters[0].getBoolean();

  for (int lauf = 0; lauf < parameters.length; lauf++)
  {
   parameters[lauf].release();
  }

  return uresult;
 }
 public boolean terminate() throws ComJniException
 {
  Variant[] parameters = new Variant[1];
  parameters[0] = new Variant(false, true);

  vtblCall(32, parameters, _clsVirtualPhone.IID);

  boolean uresult = parameters[0].getBoolean();

  for (int lauf = 0; lauf < parameters.length; lauf++)
  {
   parameters[lauf].release();
  }

  return uresult;
 }
 public short whoIs() throws ComJniException
 {
  Variant[] parameters = new Variant[1];
  parameters[0] = new Variant((short)0x0000, (short)0x0002, true);

  vtblCall(36, parameters, _clsVirtualPhone.IID);

  short uresult = parameters[0].getShort();

  for (int lauf = 0; lauf < parameters.length; lauf++)
  {
   parameters[lauf].release();
  }

  return uresult;
 }
 public void setKeyDisplay(String[] src) throws ComJniException
 {
  Variant[] parameters = new Variant[1];
  parameters[0] = ((src != null) && (src.length == 1)) ? new Variant(src[0], (short)0x0008, true) : Variant.wrapCStyleArray(src, (short)0x0008);

  vtblCall(40, parameters, _clsVirtualPhone.IID);

  if ((src != null) && (src.length == 1))
  {
   src[0] = parameters[0].getString();
  }
  else
  {
   parameters[0].getCStyleArrayValues(src);
  }

  for (int lauf = 0; lauf < parameters.length; lauf++)
  {
   parameters[lauf].release();
  }
 }
 public void popKeyDisplay(short[] keyCode) throws ComJniException
 {
  Variant[] parameters = new Variant[1];
  parameters[0] = ((keyCode != null) && (keyCode.length == 1)) ? new Variant(keyCode[0], (short)0x0002, true) : Variant.wrapCStyleArray(keyCode, (short)0x0002);

  vtblCall(44, parameters, _clsVirtualPhone.IID);

  if ((keyCode != null) && (keyCode.length == 1))
  {
   keyCode[0] = parameters[0].getShort();
  }
  else
  {
   parameters[0].getCStyleArrayValues(keyCode);
  }

  for (int lauf = 0; lauf < parameters.length; lauf++)
  {
   parameters[lauf].release();
  }
 }
 public boolean actionRequest(String[] xml) throws ComJniException
 {
  Variant[] parameters = new Variant[3];
  parameters[0] = ((xml != null) && (xml.length == 1)) ? new Variant(xml[0], (short)0x0008, true) : Variant.wrapCStyleArray(xml, (short)0x0008);
  parameters[1] = new Variant(Variant.createNoParam(), true); parameters[2] = new Variant(false, true);

  vtblCall(48, parameters, _clsVirtualPhone.IID);

  if ((xml != null) && (xml.length == 1))
  {
   xml[0] = parameters[0].getString();
  }
  else
  {
   parameters[0].getCStyleArrayValues(xml);
  }

  boolean uresult = parameters[2].getBoolean();

  for (int lauf = 0; lauf < parameters.length; lauf++)
  {
   parameters[lauf].release();
  }

  return uresult;
 }
 public boolean actionRequest(String[] xml, Variant[] result_c1var) throws ComJniException
 {
  Variant[] parameters = new Variant[3];
  parameters[0] = ((xml != null) && (xml.length == 1)) ? new Variant(xml[0], (short)0x0008, true) : Variant.wrapCStyleArray(xml, (short)0x0008);
  parameters[1] = (result_c1var == null) ? new Variant((NativeMemory)null, (short)0x000c) : new Variant(result_c1var[0], true); parameters[2] = new Variant(false, true);

  vtblCall(48, parameters, _clsVirtualPhone.IID);

  if ((xml != null) && (xml.length == 1))
  {
   xml[0] = parameters[0].getString();
  }
  else
  {
   parameters[0].getCStyleArrayValues(xml);
  }
  
  if (result_c1var != null)
  {
   result_c1var[0] = parameters[1].getVariant();
  }

  boolean uresult = parameters[2].getBoolean();

  for (int lauf = 0; lauf < parameters.length; lauf++)
  {
   parameters[lauf].release();
  }

  return uresult;
 }
}
