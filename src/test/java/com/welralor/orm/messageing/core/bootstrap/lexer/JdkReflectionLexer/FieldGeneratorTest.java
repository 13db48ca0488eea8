/*
 * Calls FieldGenerator.generateFormattedStringField on one-field definitions built by field() and
 * checks the exact output. Fixed fields are padded, variable ones get a length prefix, null values
 * write an empty form, and lists get a count. A value longer than its field is refused, and
 * passwordGenrator is checked for its digit count.
 */
package com.welralor.orm.messageing.core.bootstrap.lexer.JdkReflectionLexer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.welralor.orm.messageing.core.bootstrap.MessageDataField;

public class FieldGeneratorTest {

	private static MessageDataField field(String type, int len, int maxLen, boolean fieldList) {
		MessageDataField field = new MessageDataField();
		field.setName("f");
		field.setType(type);
		field.setLen(len);
		field.setMaxLen(maxLen);
		field.setFieldList(fieldList);
		return field;
	}

	private static String format(Object value, MessageDataField field) throws Exception {
		return FieldGenerator.generateFormattedStringField(value, field);
	}

	@Test
	public void padsFixedAndPrefixesVariableFields() throws Exception {
		// Decimal pads with leading zeros, while BigDecimal and String pad with trailing spaces. A
		// len of 0 with maxLen 10 gives a two-digit length followed by the text.
		assertEquals("0400", format(400, field("Decimal", 4, 0, false)));
		assertEquals("42   ", format(42L, field("BigDecimal", 5, 0, false)));
		assertEquals("ab    ", format("ab", field("String", 6, 0, false)));
		assertEquals("03abc", format("abc", field("String", 0, 10, false)));
	}

	@Test
	public void writesTheEmptyFormOfNullValues() throws Exception {
		assertEquals("000", format(null, field("Decimal", 3, 0, false)));
		assertEquals("   ", format(null, field("String", 3, 0, false)));
		assertEquals("00", format(null, field("String", 0, 10, false)));
		// A null list writes only its count, 0.
		assertEquals("0", format(null, field("String", 4, 0, true)));
	}

	@Test
	public void writesListsWithACountAndRightAlignedEntries() throws Exception {
		MessageDataField list = field("String", 4, 0, true);
		// Count 2, then "ab" and "abcd", each right-aligned to 4 characters: "  ab" and "abcd".
		assertEquals("2  ababcd", format(new String[] {"ab", "abcd"}, list));
		// Ten entries, or an entry longer than len, yield the empty form "0" instead of a list.
		assertEquals("0", format(new String[] {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"}, list));
		assertEquals("0", format(new String[] {"ab", "abcde"}, list));
	}

	@Test
	public void refusesValuesLongerThanTheirField() throws Exception {
		assertOverflow(field("String", 2, 0, false), "Length of [f] = 3  Exceeded legalLength [2]");
		assertOverflow(field("String", 0, 2, false), "Length of [f] = 3  Exceeded legalLength [2]");
	}

	private static void assertOverflow(MessageDataField field, String expected) {
		try {
			format("abc", field);
			fail();
		} catch (Exception e) {
			assertEquals(expected, e.getMessage());
		}
	}

	@Test
	public void passwordHasTheRequestedNumberOfDigits() {
		assertTrue(FieldGenerator.passwordGenrator(8).matches("[0-9]{8}"));
	}
}
