// Stand-in for the Java-COM bridge's Variant (the bridge is served by no registry): a COM VARIANT.
// A by-reference variant, or a C-style array, points to memory that the called object reads and writes.
package com.inzoom.comjni;

import java.util.Arrays;

public class Variant
{
 public static final short VT_BSTR = 0x0008;
 public static final short VT_ERROR = 0x000A;
 public static final short VT_BOOL = 0x000B;
 public static final short VT_VARIANT = 0x000C;
 public static final int DISP_E_PARAMNOTFOUND = 0x80020004;

 private final short vt;
 private final Object[] memory;

 private Variant(Object[] memory, short vt)
 {
  this.memory = memory;
  this.vt = vt;
 }
 /**
  * byRef is ignored, so every variant here has a slot that set can write, whereas in COM only a
  * by-reference VARIANT points to memory the callee writes.
  */
 public Variant(boolean value, boolean byRef)
 {
  this(new Object[]{value}, VT_BOOL);
 }
 public Variant(short value, short vt, boolean byRef)
 {
  this(new Object[]{value}, vt);
 }
 public Variant(String value, short vt, boolean byRef)
 {
  this(new Object[]{value}, vt);
 }
/**
 * @param value The variant held; null is an empty variant.
*/
 public Variant(Variant value, boolean byRef)
 {
  this(new Object[]{value}, VT_VARIANT);
 }
 public Variant(NativeMemory memory, short vt)
 {
  this(memory == null ? null : new Object[1], vt);
 }
/**
 * A missing optional argument.
*/
 public static Variant createNoParam()
 {
  return new Variant(new Object[]{DISP_E_PARAMNOTFOUND}, VT_ERROR);
 }
/**
 * Passes a copy of the array as a pointer to its first element; a null or empty array is a null pointer.
*/
 public static Variant wrapCStyleArray(String[] values, short vt)
 {
  return new Variant((values == null || values.length == 0) ? null : Arrays.copyOf(values, values.length, Object[].class), vt);
 }
 public static Variant wrapCStyleArray(short[] values, short vt)
 {
  Object[] memory = (values == null || values.length == 0) ? null : new Object[values.length];
  for (int lauf = 0; memory != null && lauf < values.length; lauf++)
  {
   memory[lauf] = values[lauf];
  }
  return new Variant(memory, vt);
 }
 public void getCStyleArrayValues(String[] values) throws ComJniException
 {
  System.arraycopy(memory(), 0, values, 0, values.length);
 }
 public void getCStyleArrayValues(short[] values) throws ComJniException
 {
  for (int lauf = 0; lauf < values.length; lauf++)
  {
   values[lauf] = (Short)memory()[lauf];
  }
 }
 private Object[] memory() throws ComJniException
 {
  if (memory == null)
  {
   throw new ComJniException(ComJniException.E_POINTER);
  }
  return memory;
 }
 public boolean isNullPointer()
 {
  return memory == null;
 }
 public short getVt()
 {
  return vt;
 }
 public boolean getBoolean() throws ComJniException
 {
  return (Boolean)memory()[0];
 }
 public short getShort() throws ComJniException
 {
  return (Short)memory()[0];
 }
 public String getString() throws ComJniException
 {
  return (String)memory()[0];
 }
 public Variant getVariant() throws ComJniException
 {
  return (Variant)memory()[0];
 }
/**
 * Writes the value where the variant points, as the called object does.
*/
 public void set(Object value) throws ComJniException
 {
  memory()[0] = value;
 }
/**
 * Reference counts are not kept: nothing to release.
*/
 public void release()
 {
 }
}
