/*
 * Runs TestLauncher.main with System.out swapped for a buffer, and restores it in finally even if
 * main throws. It then checks that the Msg233 wire string and its parsed toString were printed.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestLauncherTest {

	@Test
	public void mainPrintsTheGeneratedStringAndTheParsedMessage() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			TestLauncher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String printed = buffer.toString();
		assertTrue(printed, printed.contains("generatedString = 233100         2113900205192012"));
		assertTrue(printed, printed.contains("msg233 = Msg233[dateAndTime=13900205192012,originalMsgSeq=100,resultCode=21]"));
	}
}
