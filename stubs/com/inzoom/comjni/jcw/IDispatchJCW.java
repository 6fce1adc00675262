// Stand-in for the Java-COM bridge's IDispatchJCW (the bridge is served by no registry): the Java wrapper of a COM pointer.
// Reference counts are not kept: nothing here releases an object.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class IDispatchJCW implements IDispatch
{
 private final int comptr;

 public IDispatchJCW(int comptr, boolean addRef) throws ComJniException
 {
  this.comptr = comptr;
 }
 public IDispatchJCW(int comptr, Guid iid) throws ComJniException
 {
  this(comptr, iid, true);
 }
 public IDispatchJCW(IUnknown unk, Guid iid) throws ComJniException
 {
  this(unk.getComPtr(), iid, false);
 }
 public IDispatchJCW(int comptr, Guid iid, boolean addRef) throws ComJniException
 {
  ComLib.getObject(comptr, iid);
  this.comptr = comptr;
 }
 public int getComPtr()
 {
  return comptr;
 }
 public void vtblCall(int byteOffset, Variant[] parameters, Guid iid) throws ComJniException
 {
  ComLib.getObject(comptr, iid).vtblCall(byteOffset, parameters, iid);
 }
}
