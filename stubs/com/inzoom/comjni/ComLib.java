// Stand-in for the Java-COM bridge's ComLib (the bridge is served by no registry, and no COM runtime runs here):
// creates the classes that /comclasses.properties registers, in this process, and hands out int COM pointers to them.
package com.inzoom.comjni;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import com.inzoom.util.Guid;

public class ComLib
{
 private static final List<ComObject> objects = new ArrayList<ComObject>();

 public static int coCreateInstance(Guid clsid, Guid iid) throws ComJniException
 {
  return coCreateInstance(clsid, iid, (short)1);
 }
/**
 * @param ctx CLSCTX enumeration; it chooses nothing here, every registered class runs in this process.
*/
 public static synchronized int coCreateInstance(Guid clsid, Guid iid, short ctx) throws ComJniException
 {
  Properties registry = new Properties();
  ComObject object;
  try (InputStream in = ComLib.class.getResourceAsStream("/comclasses.properties"))
  {
   registry.load(in);
   String className = registry.getProperty(clsid.toString());
   if (className == null)
   {
    throw new ComJniException(ComJniException.REGDB_E_CLASSNOTREG);
   }
   object = (ComObject)Class.forName(className).getDeclaredConstructor().newInstance();
  }
  catch (ReflectiveOperationException | java.io.IOException e)
  {
   throw new ComJniException(ComJniException.REGDB_E_CLASSNOTREG);
  }
  objects.add(object);
  // The pointer is the 1-based index into objects, not a memory address as in COM; 0 never occurs.
  int c1comptr = objects.size();
  getObject(c1comptr, iid);
  return c1comptr;
 }
/**
 * As QueryInterface: the object behind that COM pointer, if it has that interface.
*/
 public static synchronized ComObject getObject(int c1comptr, Guid iid) throws ComJniException
 {
  if (c1comptr <= 0 || c1comptr > objects.size())
  {
   throw new ComJniException(ComJniException.E_POINTER);
  }
  ComObject object = objects.get(c1comptr - 1);
  if (!object.hasInterface(iid))
  {
   throw new ComJniException(ComJniException.E_NOINTERFACE);
  }
  return object;
 }
}
