// Stand-in for the Java-COM bridge's Guid (the bridge is served by no registry): a COM GUID, compared by value.
package com.inzoom.util;

public class Guid
{
 private final int data1;
 private final short data2;
 private final short data3;
 private final byte[] data4 = new byte[8];

/**
 * @param data4 The last 8 bytes; missing ones count as zero.
*/
 public Guid(int data1, short data2, short data3, char[] data4)
 {
  this.data1 = data1;
  this.data2 = data2;
  this.data3 = data3;
  for (int lauf = 0; lauf < Math.min(data4.length, 8); lauf++)
  {
   this.data4[lauf] = (byte)data4[lauf];
  }
 }
 public boolean equals(Object other)
 {
  return (other instanceof Guid) && toString().equals(other.toString());
 }
 public int hashCode()
 {
  return toString().hashCode();
 }
/**
 * The registry form, {XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}.
*/
 public String toString()
 {
  StringBuilder s = new StringBuilder(String.format("{%08X-%04X-%04X-", data1, data2, data3));
  for (int lauf = 0; lauf < 8; lauf++)
  {
   s.append(lauf == 2 ? "-" : "").append(String.format("%02X", data4[lauf]));
  }
  return s.append('}').toString();
 }
}
