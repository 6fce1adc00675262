/*
 * JUnit tests that drive clsVirtualPhone through its public methods and check only what the phone
 * answers. They cover phone numbering, the static wrapping helpers of clsVirtualPhone and
 * _clsVirtualPhoneJCW, and the started state that initialize and terminate toggle. They also cover
 * the key display queue, XML action requests, and arrays of other than one element or null. Each
 * test creates its own phones, and phone numbers are only ever compared with each other.
 */
package soldavik.APVirtualPhone;

import static org.junit.Assert.*;

import org.junit.Test;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

import soldavik.APVirtualPhone.jcw._clsVirtualPhoneJCW;

public class clsVirtualPhoneTest
{
 @Test
 public void createGivesPhonesWithTheirOwnNumbers() throws Exception
 {
  clsVirtualPhone c1first = new clsVirtualPhone();
  clsVirtualPhone c1second = new clsVirtualPhone((short)1);
  // The second phone, created with a context argument of 1, must report the number right after the
  // first.
  assertEquals(c1first.whoIs() + 1, c1second.whoIs());
 }
 @Test
 public void wrapReachesTheSamePhone() throws Exception
 {
  new clsVirtualPhone(); // so that the wrapped phone is not the first pointer
  clsVirtualPhone phone = new clsVirtualPhone();
  int c1comptr = phone.getComPtr();
  // Eight wrappers of one COM pointer or IUnknown, built through both classes' helpers, with and
  // without addRef; each must reach the same phone.
  _clsVirtualPhone[] wrappers = {clsVirtualPhone.getclsVirtualPhoneFromComPtr(c1comptr, true), clsVirtualPhone.getclsVirtualPhoneFromComPtr(c1comptr),
   clsVirtualPhone.getclsVirtualPhoneFromUnknown(phone), clsVirtualPhone.convertComPtrToclsVirtualPhone(c1comptr, true),
   _clsVirtualPhoneJCW.get_clsVirtualPhoneFromComPtr(c1comptr, true), _clsVirtualPhoneJCW.get_clsVirtualPhoneFromComPtr(c1comptr),
   _clsVirtualPhoneJCW.get_clsVirtualPhoneFromUnknown(phone), _clsVirtualPhoneJCW.convertComPtrTo_clsVirtualPhone(c1comptr, true)};
  assertTrue(phone.initialize());
  for (int lauf = 0; lauf < wrappers.length; lauf++)
  {
   assertEquals(phone.whoIs(), wrappers[lauf].whoIs());
   // Each wrapper sees the phone already started by the call above, which shows the started state
   // belongs to the phone, not to a wrapper.
   assertFalse(wrappers[lauf].initialize());
  }
  // A zero pointer or a null unknown gives null instead of a wrapper.
  assertNull(clsVirtualPhone.getclsVirtualPhoneFromComPtr(0));
  assertNull(clsVirtualPhone.getclsVirtualPhoneFromUnknown(null));
  assertNull(_clsVirtualPhoneJCW.convertComPtrTo_clsVirtualPhone(0, true));
 }
 @Test
 public void initializeAndTerminate() throws Exception
 {
  clsVirtualPhone phone = new clsVirtualPhone();
  // Each call returns true only when it changes the state, so terminate before initialize, and any
  // repeated call, returns false.
  assertFalse(phone.terminate());
  assertTrue(phone.initialize());
  assertFalse(phone.initialize());
  assertTrue(phone.terminate());
  assertFalse(phone.terminate());
 }
 @Test
 public void keysComeBackInOrderThenZero() throws Exception
 {
  clsVirtualPhone phone = new clsVirtualPhone();
  phone.setKeyDisplay(new String[]{"12#"});
  short[] keyCode = new short[1];
  // Each pop yields the next character code and an empty display yields 0, so "12#" gives '1',
  // '2', '#', then 0.
  for (short expected : new short[]{'1', '2', '#', 0})
  {
   phone.popKeyDisplay(keyCode);
   assertEquals(expected, keyCode[0]);
  }
 }
 @Test
 public void actionRequestAnswersWhileStarted() throws Exception
 {
  clsVirtualPhone phone = new clsVirtualPhone();
  // Before initialize even well-formed XML is answered false.
  assertFalse(phone.actionRequest(new String[]{"<dial/>"}));
  phone.initialize();
  assertTrue(phone.actionRequest(new String[]{"<dial/>"}));
  Variant[] result = new Variant[1];
  assertTrue(phone.actionRequest(new String[]{"<dial number='12'/>"}, result));
  // The result slot receives the name of the root element.
  assertEquals("dial", result[0].getString());
  // An unclosed tag fails to parse, so the answer is false and the result carries the parser's
  // message.
  assertFalse(phone.actionRequest(new String[]{"<dial>"}, result));
  assertTrue(result[0].getString().startsWith("XML document structures"));
 }
 @Test
 public void arraysOfOtherThanOneElementPassTheirFirst() throws Exception
 {
  clsVirtualPhone phone = new clsVirtualPhone();
  phone.initialize();
  phone.setKeyDisplay(new String[]{"7", "8"});
  short[] keyCode = new short[2];
  phone.popKeyDisplay(keyCode);
  // Only keyCode[0] is filled and the second element keeps 0; likewise the malformed second
  // request below is never parsed.
  assertArrayEquals(new short[]{'7', 0}, keyCode);
  assertTrue(phone.actionRequest(new String[]{"<dial/>", "<dial>"}));
 }
 @Test
 public void nullArguments() throws Exception
 {
  clsVirtualPhone phone = new clsVirtualPhone();
  phone.initialize();
  // A null array fails with E_POINTER, while a null result array on actionRequest is allowed and
  // the call still answers.
  assertEquals(ComJniException.E_POINTER, assertThrows(ComJniException.class, () -> phone.setKeyDisplay(null)).getHResult());
  assertThrows(ComJniException.class, () -> phone.popKeyDisplay(null));
  assertThrows(ComJniException.class, () -> phone.actionRequest(null));
  assertTrue(phone.actionRequest(new String[]{"<dial/>"}, null));
 }
}
