/*
 * Formats one field value into its wire text for outgoing messages, based on a MessageDataField's
 * length, maximum length, type and list flag. Fixed-length text is right-padded with spaces, and
 * fixed-length "Decimal" values are zero-padded to the width. Variable-length values get a
 * two-digit length prefix. Lists become a one-digit count followed by each item left-padded with
 * spaces to the field length. It also builds runs of repeated characters and strings of random
 * digits.
 */
package com.welralor.orm.messageing.core.bootstrap.lexer.JdkReflectionLexer;

import com.welralor.orm.messageing.core.bootstrap.MessageDataField;

import java.security.SecureRandom;
import java.text.DecimalFormat;

public class FieldGenerator {

  private static final SecureRandom RANDOM = new SecureRandom();

  public static String generateFormattedStringField(Object dataObject, MessageDataField mdf) throws Exception {
      if (dataObject == null) {
	// A null list is written as count "0", which the parser reads back as an empty list.
	if (mdf.isFieldList())
	  return "0";
	// A null fixed-length field still fills its width: len 5 gives "00000" for "Decimal" and five
	// spaces otherwise.
	if (mdf.getLen()!=0)
	  if (mdf.getType().equals("Decimal"))
	    return patternGenerator('0',mdf.getLen());
	  else
            return patternGenerator(' ',mdf.getLen());
	// A null variable-length field is sent as the length prefix "00" with no characters after it.
	return "00";
      }

      String data= dataObject.toString();

      int legalLength= mdf.getLen();
      if (mdf.isFieldList()) {
	StringBuffer buffer=new StringBuffer();
	// List values must arrive as a String[], or this cast throws ClassCastException.
	String[] values = (String[]) dataObject;
	if (values.length== 0)
          return "0";
	// The count is a single digit, so a list of ten or more items cannot be encoded and is sent as
	// "0" (empty).
	if (values.length> 9)
          return "0";
	else
          buffer.append(values.length);
	for (String s : values) {
          // One item longer than the field length drops the whole list to "0".
          if (s.length() > mdf.getLen())
	    return "0";
          // Items are left-padded with spaces: len 4 and "ab" give "  ab".
          buffer.append(patternGenerator(' ', mdf.getLen() - s.length()) + s);
	}
	return buffer.toString();
      }

      if (legalLength!= 0) {
        if (data.length()> legalLength)
          throw new Exception("Length of ["+ mdf.getName()+ "] = "+ data.length()+ "  Exceeded legalLength ["+ legalLength+ "]");

        if (mdf.getType().equals("Decimal")) {
          // The pattern of legalLength zeros pads the number: len 4 and "42" give "0042".
          // Non-numeric text makes the Long constructor throw NumberFormatException.
          DecimalFormat formatter = new DecimalFormat(patternGenerator('0',legalLength));
          return formatter.format(new Long(data));
        }
      }else {
        int maxLength= mdf.getMaxLen();
        if (data.length()>maxLength)
          throw new Exception("Length of ["+ mdf.getName()+ "] = "+ data.length()+ "  Exceeded legalLength ["+ maxLength+ "]");
        else{
          // The length is prefixed as two digits: "abc" becomes "03abc".
          DecimalFormat formatter = new DecimalFormat("00");
          return formatter.format(data.length())+ data;
        }
      }

      // Fixed-length text other than "Decimal" is padded on the right: len 5 and "ab" give "ab
      // ".
      return data.concat(patternGenerator(' ',mdf.getLen()- data.length()));
  }

  // generate pattern 
  public static String patternGenerator(char element, int length) {
    // A length of 0 yields an empty string.
    StringBuffer pattern = new StringBuffer(length);
    for (int i=0;
         i<length;
         i++)
      pattern.append(element);
    return pattern.toString();
  }

  /**
   * Returns n independent random digits '0'..'9'. n must be at least 1, because pw[0] is written
   * before the loop.
   */
  public static String passwordGenrator(int n) {
    char[] pw = new char[n];
    int c='0'+RANDOM.nextInt(10);
    pw[0]=(char)c;
    for (int i=1;
         i<n;
         i++) {
      c='0'+RANDOM.nextInt(10);
      pw[i]=(char)c;
    }
    return new String(pw);
  }
}
