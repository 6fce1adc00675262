// Stand-in for the Java-COM bridge's IDispatch (the bridge is served by no registry).
package com.inzoom.comjni;

public interface IDispatch extends IUnknown
{
}
