// Stand-in for the Java-COM bridge's ComJniException (the bridge is served by no registry): a failed COM call and its HRESULT.
package com.inzoom.comjni;

public class ComJniException extends Exception
{
 public static final int E_NOTIMPL = 0x80004001;
 public static final int E_NOINTERFACE = 0x80004002;
 public static final int E_POINTER = 0x80004003;
 public static final int E_FAIL = 0x80004005;
 public static final int REGDB_E_CLASSNOTREG = 0x80040154;

 private final int hResult;

 public ComJniException(int hResult)
 {
  super(String.format("HRESULT 0x%08X", hResult));
  this.hResult = hResult;
 }
 public int getHResult()
 {
  return hResult;
 }
}
