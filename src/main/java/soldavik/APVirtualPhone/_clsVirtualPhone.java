/*
 * Declares the methods of a COM dispatch interface, keyed by a fixed interface ID, whose
 * single-element array parameters carry values both into and back out of the native call.
 */
package soldavik.APVirtualPhone;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface _clsVirtualPhone extends IDispatch
{
 /**
  * Interface ID used when creating the COM object and on every vtable call made through this
  * interface.
  */
 public static final Guid IID =  new Guid(0x6a3d9f8e, (short)0x9ace, (short)0x4f2e, new char[]{});

 public boolean initialize() throws ComJniException;
 public boolean terminate() throws ComJniException;
 public short whoIs() throws ComJniException;
 public void setKeyDisplay(String[] src) throws ComJniException;
 public void popKeyDisplay(short[] keyCode) throws ComJniException;
 public boolean actionRequest(String[] xml) throws ComJniException;
 /**
  * Same native call as the one-argument overload, but it also returns the extra result in
  * result_c1var[0].
  */
 public boolean actionRequest(String[] xml, Variant[] result_c1var) throws ComJniException;
}
