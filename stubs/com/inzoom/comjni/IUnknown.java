// Stand-in for the Java-COM bridge's IUnknown (the bridge is served by no registry).
package com.inzoom.comjni;

public interface IUnknown
{
/**
 * The COM pointer of the wrapped object.
*/
 public int getComPtr();
}
