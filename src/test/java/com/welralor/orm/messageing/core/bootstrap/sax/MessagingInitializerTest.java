/*
 * Constructs MessagingInitializer and checks through its static getters that exactly one
 * definition is loaded for each of the eighteen ids. It also checks that the fields of definition
 * 200 keep their order and attributes, and that message 231 has no data fields.
 */
package com.welralor.orm.messageing.core.bootstrap.sax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.welralor.orm.messageing.core.bootstrap.MessageDataField;

public class MessagingInitializerTest {

	@Test
	public void loadsADefinitionForEveryMessageId() {
		new MessagingInitializer();
		int[] ids = {200, 210, 220, 221, 222, 223, 230, 231, 232, 233, 500, 510, 520, 600, 610, 620, 800, 810};
		for (int id : ids)
			assertEquals(Integer.valueOf(id), MessagingInitializer.getMessageDefinitionById(id).getId());
		// A size equal to ids.length means no definitions beyond the listed ids were loaded.
		assertEquals(ids.length, MessagingInitializer.getAllMessageDefinitions().size());

		List<MessageDataField> fields = MessagingInitializer.getMessageDefinitionById(200).getDataFields();
		MessageDataField msgSeq = fields.get(0);
		assertEquals("msgSeq", msgSeq.getName());
		assertEquals("BigDecimal", msgSeq.getType());
		assertEquals(12, msgSeq.getLen());
		assertTrue(msgSeq.isMandatory());
		// Index 11 is variable-length, with len 0 and maxLen 99.
		MessageDataField address = fields.get(11);
		assertEquals("address", address.getName());
		assertEquals(0, address.getLen());
		assertEquals(99, address.getMaxLen());
		assertFalse(address.isFieldList());
		// Index 16 is a list whose entries each take len 16.
		MessageDataField destAccounts = fields.get(16);
		assertEquals("destAccounts", destAccounts.getName());
		assertEquals(16, destAccounts.getLen());
		assertTrue(destAccounts.isFieldList());
		assertEquals(0, MessagingInitializer.getMessageDefinitionById(231).getDataFields().size());
	}
}
