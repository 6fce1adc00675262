// Plain stand-in for the virtual phone's COM server behind clsVirtualPhone.ClassID (no COM runtime and no phone here).
// Registered in /comclasses.properties; it answers the _clsVirtualPhone vtable from what it is given.
package virtualphone;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import soldavik.APVirtualPhone._clsVirtualPhone;

public class VirtualPhone implements ComObject
{
 private static short phones;

 private final short number;
 private final StringBuilder keyDisplay = new StringBuilder();
 private boolean started;

 public VirtualPhone()
 {
  synchronized (VirtualPhone.class)
  {
   number = ++phones;
  }
 }
 public boolean hasInterface(Guid iid)
 {
  return _clsVirtualPhone.IID.equals(iid);
 }
 public synchronized void vtblCall(int byteOffset, Variant[] parameters, Guid iid) throws ComJniException
 {
  switch (byteOffset)
  {
   case 28:
    parameters[0].set(!started);
    started = true;
    break;
   case 32:
    parameters[0].set(started);
    started = false;
    break;
   case 36:
    parameters[0].set(number);
    break;
   case 40:
    String keys = parameters[0].getString();
    keyDisplay.setLength(0);
    keyDisplay.append(keys);
    break;
   case 44:
    short keyCode = (short)(keyDisplay.length() == 0 ? 0 : keyDisplay.charAt(0));
    parameters[0].set(keyCode);
    keyDisplay.delete(0, 1);
    break;
   case 48:
    actionRequest(parameters);
    break;
   default:
    throw new ComJniException(ComJniException.E_NOTIMPL);
  }
 }
/**
 * Parameters: the XML request, the optional result slot, the return value.
*/
 private void actionRequest(Variant[] parameters) throws ComJniException
 {
  String xml = parameters[0].getString();
  boolean answer = started;
  String result;
  try
  {
   DocumentBuilder parser = DocumentBuilderFactory.newInstance().newDocumentBuilder();
   parser.setErrorHandler(new DefaultHandler());
   result = parser.parse(new InputSource(new StringReader(xml))).getDocumentElement().getNodeName();
  }
  catch (SAXException e)
  {
   answer = false;
   result = e.getMessage();
  }
  catch (ParserConfigurationException | IOException e)
  {
   throw new ComJniException(ComJniException.E_FAIL);
  }
  Variant slot = parameters[1].isNullPointer() ? null : parameters[1].getVariant();
  if (!parameters[1].isNullPointer() && (slot == null || slot.getVt() != Variant.VT_ERROR))
  {
   parameters[1].set(new Variant(result, Variant.VT_BSTR, false));
  }
  parameters[2].set(answer);
 }
}
