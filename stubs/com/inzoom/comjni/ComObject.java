// Part of the Java-COM bridge's replacement: a COM object that runs in this process, as ComLib creates it.
package com.inzoom.comjni;

import com.inzoom.util.Guid;

public interface ComObject
{
/**
 * As QueryInterface: if the object has that interface.
*/
 public boolean hasInterface(Guid iid);
/**
 * Calls the function at that byte offset of the object's vtable for that interface; the last parameter receives the return value.
*/
 public void vtblCall(int byteOffset, Variant[] parameters, Guid iid) throws ComJniException;
}
