/*
 * Tests MessageConvertorImpl against the samples from TestLauncher and against wire strings
 * altered by hand. Definitions are loaded once by constructing MessagingInitializer. Samples come
 * from the static getMessageForTest of TestLauncher through reflection. Each test generates a
 * string from a message or parses one back, and compares the results by class, by reflective
 * toString and by the regenerated string. Refused inputs are matched on their exact exception
 * message.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import com.welralor.orm.messageing.MessageConvertor;
import com.welralor.orm.messageing.core.bootstrap.sax.MessagingInitializer;
import com.welralor.orm.messageing.domain.Message;
import com.welralor.orm.messageing.domain.Msg231;
import com.welralor.orm.messageing.domain.Msg232;
import com.welralor.orm.messageing.domain.Msg500;
import com.welralor.orm.messageing.domain.Msg620;
import com.welralor.orm.messageing.impl.MessageConvertorImpl;

/**
 * Converts TestLauncher's own samples through MessageConvertorImpl, as the launcher does.
 */
public class MessageConvertorTest {

	/**
	 * Ids 231, 232 and 620 carry no fields and are covered by their own test instead of this list.
	 */
	private static final int[] SAMPLE_IDS = {200, 210, 220, 221, 222, 223, 230, 233, 500, 510, 520, 600, 610, 800, 810};

	private final MessageConvertor convertor = new MessageConvertorImpl();

	@BeforeClass
	public static void loadDefinitions() {
		new MessagingInitializer();
	}

	private static Message sample(int messageId) throws Exception {
		// getDeclaredMethod with setAccessible lets the test call the method whatever its access,
		// and the null target calls it as a static method.
		Method method = TestLauncher.class.getDeclaredMethod("getMessageForTest", int.class);
		method.setAccessible(true);
		return (Message) method.invoke(null, messageId);
	}

	@Test
	public void everySampleRoundTrips() throws Exception {
		for (int id : SAMPLE_IDS) {
			Message message = sample(id);
			String generated = convertor.generateStringMessage(message);
			Message parsed = convertor.getMessageInstance(generated);
			assertEquals(String.valueOf(id), generated.substring(0, 3));
			assertSame(message.getClass(), parsed.getClass());
			// toString lists every field, inherited ones too, so this compares the whole content
			// without an equals method on the messages.
			assertEquals(message.toString(), parsed.toString());
			// Generating again from the parsed copy must give the identical string, so padding and
			// prefixes must come through a parse.
			assertEquals(generated, convertor.generateStringMessage(parsed));
		}
	}

	@Test
	public void messagesWithoutFieldsParseFromTheirIds() throws Exception {
		assertSame(Msg231.class, convertor.getMessageInstance("231").getClass());
		assertSame(Msg232.class, convertor.getMessageInstance("232").getClass());
		assertSame(Msg620.class, convertor.getMessageInstance("620").getClass());
	}

	@Test
	public void listWithCountZeroParsesAsNull() throws Exception {
		Msg500 message = (Msg500) sample(500);
		// A null list is written as the count "0" and must parse back as null.
		message.setDestAccounts(null);
		Msg500 parsed = (Msg500) convertor.getMessageInstance(convertor.generateStringMessage(message));
		assertNull(parsed.getDestAccounts());
	}

	@Test
	public void malformedStringsAreRefused() throws Exception {
		String msg233 = convertor.generateStringMessage(sample(233));
		String msg222 = convertor.generateStringMessage(sample(222));
		assertRefused("X33", "Error parsing header of incoming message [X33]");
		assertRefused("999" + msg233.substring(3), "Unsupported message type [999]");
		// Dropping the last character leaves dateAndTime, the final 14-character field, one
		// character short.
		assertRefused(msg233.substring(0, msg233.length() - 1), "Parse Error : Not enough data for field [dateAndTime] | len [14]");
		// Raises the length prefix of companyActorName from 11 to 51, which is above its maxLen of
		// 50.
		assertRefused(msg222.replace("11Alex Sample", "51Alex Sample"), "Error parsing field [companyActorName] maxLen [50] but found [51]");
		assertRefused(msg233.replace("13900205192012", "              "), "Error parsing field [dateAndTime] |  type [String]  | len [14] | inputvalue [              ]");
	}

	private void assertRefused(String wire, String expected) {
		try {
			convertor.getMessageInstance(wire);
			fail("parsed " + wire);
		} catch (Exception e) {
			assertEquals(expected, e.getMessage());
		}
	}
}
