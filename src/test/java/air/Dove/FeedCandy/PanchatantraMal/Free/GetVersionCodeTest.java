/*
 * Checks GetVersionCode.main by sending System.out to an in-memory buffer, calling main with
 * unrelated arguments, restoring the stream and comparing the buffered text.
 */
package air.Dove.FeedCandy.PanchatantraMal.Free;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	/**
	 * Runs main with a few arguments and checks that it prints only 1.0.0 and a line separator.
	 */
	@Test
	public void printsVersionAndIgnoresArguments() {
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes println output reach the buffer before it is read.
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[] {"--help", "", "2.0.0"});
		} finally {
			// Restoring in finally keeps later tests printing normally even if main throws.
			System.setOut(original);
		}
		assertEquals("1.0.0" + System.lineSeparator(), captured.toString());
	}
}
