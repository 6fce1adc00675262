// Stand-in for the Java-COM bridge's NativeMemory (the bridge is served by no registry): only ever passed as a null pointer.
package com.inzoom.comjni;

public class NativeMemory
{
}
