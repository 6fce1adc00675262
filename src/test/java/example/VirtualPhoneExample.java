package example;

import com.inzoom.comjni.Variant;

import soldavik.APVirtualPhone.clsVirtualPhone;

/**
 * Uses the library as a caller does: the first argument goes to the key display,
 * each further one is sent as an XML request.
*/
public class VirtualPhoneExample
{
 public static void main(String[] args) throws Exception
 {
  clsVirtualPhone phone = new clsVirtualPhone();
  System.out.println("initialize: " + phone.initialize());
  System.out.println("whoIs: " + phone.whoIs());
  // At least one argument is needed; with none, args[0] throws ArrayIndexOutOfBoundsException
  // before any key is read.
  phone.setKeyDisplay(new String[]{args[0]});
  short[] keyCode = new short[1];
  // A key code of 0 marks the emptied display, so the loop always pops once and prints that final
  // 0 too.
  do
  {
   phone.popKeyDisplay(keyCode);
   System.out.println("key: " + keyCode[0]);
  }
  while (keyCode[0] != 0);
  for (int lauf = 1; lauf < args.length; lauf++)
  {
   Variant[] result = new Variant[1];
   boolean answer = phone.actionRequest(new String[]{args[lauf]}, result);
   System.out.println("actionRequest " + args[lauf] + ": " + answer + " " + result[0].getString());
  }
  System.out.println("terminate: " + phone.terminate());
 }
}
