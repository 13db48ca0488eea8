/*
 * Converts between message strings and Message objects, using the per-id layouts held by
 * MessagingInitializer. To parse, it reads a three-digit id, creates the matching Msg class, then
 * walks the definition's fields in order. Each field consumes text from the front of the remainder
 * and is stored as a bean property of the same name through PropertyUtils. To generate, it walks
 * the same field list, reads each property and appends FieldGenerator's text after the id. Both
 * directions follow the list order, so the order of fields in the definition is the order on the
 * wire.
 */
package com.welralor.orm.messageing.core.bootstrap.lexer.JdkReflectionLexer;

import com.welralor.orm.messageing.core.bootstrap.MessageDataField;
import com.welralor.orm.messageing.core.bootstrap.MessageDefinition;
import com.welralor.orm.messageing.core.bootstrap.lexer.Lexer;
import com.welralor.orm.messageing.core.bootstrap.sax.MessagingInitializer;
import com.welralor.orm.messageing.domain.Message;
import com.welralor.orm.messageing.domain.Msg200;
import com.welralor.orm.messageing.domain.Msg210;
import com.welralor.orm.messageing.domain.Msg220;
import com.welralor.orm.messageing.domain.Msg221;
import com.welralor.orm.messageing.domain.Msg222;
import com.welralor.orm.messageing.domain.Msg223;
import com.welralor.orm.messageing.domain.Msg230;
import com.welralor.orm.messageing.domain.Msg231;
import com.welralor.orm.messageing.domain.Msg232;
import com.welralor.orm.messageing.domain.Msg233;
import com.welralor.orm.messageing.domain.Msg500;
import com.welralor.orm.messageing.domain.Msg510;
import com.welralor.orm.messageing.domain.Msg520;
import com.welralor.orm.messageing.domain.Msg600;
import com.welralor.orm.messageing.domain.Msg610;
import com.welralor.orm.messageing.domain.Msg620;
import com.welralor.orm.messageing.domain.Msg800;
import com.welralor.orm.messageing.domain.Msg810;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

public class JdkReflectionLexer implements Lexer {

  @Override
    public Message getMessageInstance(String messageString) throws Exception {
    Message message=parseHeader(messageString);
    // Definitions come from the static map that is filled when a MessagingInitializer is
    // constructed. An id with no entry there yields null here.
    MessageDefinition messageDefinition= MessagingInitializer.getMessageDefinitionById(message.getMessageId());
    List dataFields = messageDefinition.getDataFields();
    // The first three characters are the id that parseHeader already consumed.
    setDataFields(messageString.substring(3), dataFields, message);
    return message;
  }

  @Override
    public String generateMessageForOutput(Message entity) throws Exception {
    MessageDefinition messageDefinition= MessagingInitializer.getMessageDefinitionById(entity.getMessageId());
    StringBuffer sb=new StringBuffer();
    sb.append(entity.getMessageId());
    List dataFields = messageDefinition.getDataFields();
    Iterator iterator= dataFields.listIterator();
    while (iterator.hasNext()) {
      MessageDataField mdf = (MessageDataField)iterator.next();
      Object value=null;
      try {
        // If the property cannot be read, the stack trace is printed and value stays null, so the
        // field is written in its empty form.
        value= PropertyUtils.getSimpleProperty(entity, mdf.getName());
      }
      catch (Exception ex) {
        ex.printStackTrace();
      }
      sb.append(FieldGenerator.generateFormattedStringField(value, mdf));
    }
    return sb.toString();
  }

  /**
   * Maps the first three characters to a new Msg instance: "210..." yields Msg210. Input shorter
   * than three characters, or with non-numeric characters there, is reported as a header error.
   */
  private static Message parseHeader(String inputMessage) throws Exception {
    int messageId;
    try {
      messageId = Integer.parseInt(inputMessage.substring(0,3));
    }
    catch (Exception ex) {
      throw new Exception("Error parsing header of incoming message ["+ inputMessage+ "]");
    }

    switch (messageId) {

      case 200 :
	return new Msg200();
      case 210 :
	return new Msg210();
      case 220 :
	return new Msg220();
      case 221 :
	return new Msg221();
      case 222 :
	return new Msg222();
      case 223 :
	return new Msg223();
      case 230 :
	return new Msg230();
      case 231 :
	return new Msg231();
      case 232 :
	return new Msg232();
      case 233 :
	return new Msg233();
      case 500 :
	return new Msg500();
      case 510 :
        return new Msg510();
      case 520 :
	return new Msg520();
      case 600 :
	return new Msg600();
      case 610 :
	return new Msg610();
      case 620 :
	return new Msg620();
      case 800 :
	return new Msg800(); 
      case 810 :
	return new Msg810();

    }
    // Ids that are not listed in the switch are rejected even if messages.xml defines them.
    throw new Exception("Unsupported message type ["+ messageId+ "]");
  }

  /**
   * Handles three field layouts in definition order: lists, fixed-length fields (maxLen 0) and
   * variable-length fields with a two-digit length prefix. msgString is cut down as each field is
   * consumed, and any text left after the last field is ignored.
   */
  private static void setDataFields(String msgString, List dataFields, Message msg) throws Exception {
    Iterator iter= dataFields.listIterator();
    String message;

    while (iter.hasNext()) {
      MessageDataField mdf = (MessageDataField)iter.next();

      if (mdf.isFieldList()) {
        String type = mdf.getType();
        int len = mdf.getLen();
        // The item count is one digit. For "2  a  b" with len 3, the count is 2, and the items
        // read are "  a" and "  b".
        int count = Integer.parseInt(msgString.substring(0, 1));
        msgString = msgString.substring(1);

        if (count == 0) {
          try {
            // A count of zero sets the property to null rather than to an empty array.
            PropertyUtils.setSimpleProperty(msg, mdf.getName(), null);
          }
          catch (Exception ex1) {
            message = "Error parsing field ["+ mdf.getName()+ "]"+
                            " |  type ["+ mdf.getType()+ "] "+
                            " | len ["+ mdf.getLen()+ "] ";
	    throw new Exception(message);
          }
          continue;
        }

        String[] values = new String[count];
        // Each cast value is turned back into a String, so a "Decimal" item "007" is stored as
        // "7", and a blank optional item is stored as null. The property always receives a
        // String[].
        String[] castedValues = new String[count];
        for (int i = 0; i < count; i++) {
          try {
            // substring throws if fewer than len characters remain. That is reported as a parse
            // error.
            values[i] = msgString.substring(0, len);
          }
          catch (StringIndexOutOfBoundsException ex1) {
            throw new Exception("Parse Error : Not enough data for field ["+ mdf.getName()+ "] | len ["+ mdf.getLen()+ "]");
          }
          msgString = msgString.substring(len);

          try {
            Object temp = castValue(values[i], type, mdf.isMandatory());
            if (temp == null) {
              castedValues[i] = null;
            }
            else {
              castedValues[i] = temp.toString();
            }
          }catch (Exception ex) {
	    message = "Error parsing field ["+ mdf.getName()+ "]"+
                            " |  type ["+ mdf.getType()+ "] "+
                            " | len ["+ mdf.getLen()+ "]"+
                            " | inputvalue ["+ values[i]+ "]";
	    throw new Exception(message);
          }
        }
        try {
          PropertyUtils.setSimpleProperty(msg, mdf.getName(), castedValues);
        }
        catch (Exception ex) {
          throw new Exception(ex.getMessage()+ " setting listed values in property["+ mdf.getName()+ "] of class["+ msg.getClass()+ "]");
        }

        continue;
      }

      String type = mdf.getType();
      // A maxLen of 0 marks a fixed-length field. The XML loader sets len for these and maxLen
      // only when len is absent.
      if (mdf.getMaxLen()==0) {
        String value;
        try {
          value = msgString.substring(0, mdf.getLen());
        }
        catch (StringIndexOutOfBoundsException ex1) {
          throw new Exception("Parse Error : Not enough data for field ["+ mdf.getName()+ "] | len ["+ mdf.getLen()+ "]");
        }

        msgString = msgString.substring(mdf.getLen());

        Object val;
        try {
          val = castValue(value, type, mdf.isMandatory());
        }catch (Exception ex) {
	  message = "Error parsing field ["+ mdf.getName()+ "]"+
                            " |  type ["+ mdf.getType()+ "] "+
                            " | len ["+ mdf.getLen()+ "]"+
                            " | inputvalue ["+ value+ "]";
	  throw new Exception(message);
        }

        try {
          PropertyUtils.setSimpleProperty(msg, mdf.getName(), val);
        }
        catch ( Exception ex ) {
          throw new Exception("Error setting value["+
			      String.valueOf(val)+ "] with len ["+ String.valueOf(val).length()+ "] in property["+ mdf.getName()+ "] "+
			      "of class["+ msg.getClass()+
                              "] type :"+ mdf.getType()+ " len ["+ mdf.getLen()+ "]");
        }
	continue;
      }

      // The two-digit prefix gives the value's length: "03abc" yields the value "abc". Non-digits
      // here throw NumberFormatException directly.
      int len = Integer.parseInt(msgString.substring(0,2));

      // The declared length is checked against maxLen before any text is consumed.
      if (len > mdf.getMaxLen()) {
	message = "Error parsing field [" + mdf.getName() +
	  "] maxLen [" +mdf.getMaxLen() + "] " +
	  "but found [" +  len + "]";
        throw new Exception(message);
      }

      msgString= msgString.substring(2);
      String value;
      try {
	value = msgString.substring(0, len);
      }
      catch (StringIndexOutOfBoundsException ex1) {
	throw new Exception("Parse Error : Not enough data for field ["+ mdf.getName()+ "] | len ["+ mdf.getLen()+ "]");
      }

      msgString = msgString.substring(len);
      Object val;

      try {
	val = castValue(value, type, mdf.isMandatory());
      }
      catch (Exception ex) {
	message = "Error parsing field ["+ mdf.getName()+ "]"+
	  " |  type ["+ mdf.getType()+ "] "+
	  " | len ["+ mdf.getLen()+ "]"+
	  " | inputvalue ["+ value+ "]";
	throw new Exception(message);
      }

      try {
	PropertyUtils.setSimpleProperty(msg, mdf.getName(), val);
      }
      catch ( Exception ex ) {
	throw new Exception("Error setting value["+
			    String.valueOf(val)+ "] in property["+ mdf.getName()+ "] "+
			    "of class["+ msg.getClass()+ "]");
      }
    }
  }

  /**
   * Trims the text. Blank text becomes null for optional fields and throws an exception with no
   * message for mandatory ones; callers replace that exception with a descriptive one. "String"
   * yields the trimmed text, "Decimal" an Integer ("  42 " yields 42) and "BigDecimal" a Long. Any
   * other type yields null.
   */
  private static Object castValue(String _val, String type, boolean mandatory) throws Exception {
    String val = _val.trim();
    if (val.length() == 0) {
      if (!mandatory) {
        return null;
      }
      else {
        throw new Exception();
      }
    }

    // Each type matches only its capitalized or lowercase-first spelling.
    if (type.equals("String") || type.equals("string")) {
      return _val.trim();
    }

    else if (type.equals("Decimal") || type.equals("decimal")) {
      return Integer.valueOf(val);
    }

    else if (type.equals("BigDecimal") || type.equals("bigDecimal")) {
      return Long.valueOf(val);
    }

    else
      return null;
  }

}
