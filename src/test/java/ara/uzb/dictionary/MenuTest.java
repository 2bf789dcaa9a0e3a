/*
 * Drives Menu.main through redirected standard streams and checks the printed rows, the hint for a
 * blank line, the message for an unknown word, and that a repeated run prints each row once.
 */
package ara.uzb.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MenuTest {

	/** Runs one console session of Menu.main on the given lines and returns what it printed. */
	private static String session(String input) throws Exception {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			// Menu wraps whatever System.out is when main starts, so the swap must come first; its
			// UTF-8 bytes pass through this stream unchanged and are decoded as UTF-8 below.
			System.setOut(new PrintStream(printed));
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	private static int count(String printed, String line) {
		return Collections.frequency(List.of(printed.split("\n")), line);
	}

	@Test
	public void looksUpWordsLineByLine() throws Exception {
		// Removing every "> " prompt leaves one answer per line, so count can match whole lines;
		// the dotless-i spelling is found and the plain-i one is not.
		String printed = session("abadiy\n  ga \n\nfındıkkıran\nfindikkiran\n").replace("> ", "");
		for (String row : new String[] {"أبدي\tabidí", "إلى الأبد\talya labid", "خلود\txlud", "دائم\tdam"}) {
			assertEquals(row, 1, count(printed, row));
		}
		assertEquals(1, count(printed, "ـها\tha"));
		assertEquals(1, count(printed, "ـها\t'ha"));
		assertTrue(printed.contains("Type an Uzbek word"));
		assertEquals(1, count(printed, "كسارة البندق\tksarea lbindq"));
		assertTrue(printed.contains("\"findikkiran\" is not in the dictionary."));
	}

	@Test
	public void secondRunKeepsEachRowOnce() throws Exception {
		session("");
		String printed = session("abadiy\n").replace("> ", "");
		// Rows come in insertion order, and the last empty line is Menu's closing println after
		// input ends.
		assertEquals("أبدي\tabidí\nدائم\tdam\nإلى الأبد\talya labid\nخلود\txlud\n\n", printed);
	}
}
