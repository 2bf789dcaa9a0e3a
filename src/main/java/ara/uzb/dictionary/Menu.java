/*
 * Collects dictionary rows into one static map through loadrecords, which the check calls at the
 * start of main fill, then answers each input line with every row kept for that word. The map
 * outlives a call to main, so a second run reloads the same rows, and only the set's duplicate
 * rule stops them doubling.
 */
package ara.uzb.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the dictionary rows that the OtherRecords classes pass in, and starts the console
 * dictionary: it reads Uzbek words from standard input and prints their Arabic forms.
 */
public class Menu {

	/** Each headword's rows, as an Arabic form and its rendering, in the order they came. */
	private static final Map<String, Set<List<String>>> records = new HashMap<>();

	/**
	 * Keeps one row under its headword. A row equal in all three strings to one already kept is
	 * kept once; the strings are kept exactly as passed.
	 */
	public static void loadrecords(String word, String arabic, String rendering) {
		// LinkedHashSet keeps first-seen order and drops a pair already present, so two rows with
		// the same Arabic form but different renderings both stay.
		records.computeIfAbsent(word, key -> new LinkedHashSet<>()).add(Arrays.asList(arabic, rendering));
	}

	/**
	 * Loads every row, then reads one word a line until standard input ends, and prints each of
	 * its rows as the Arabic form, a tab and the rendering.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.print("> ");
		// Autoflush acts only on newlines, so the prompt must be flushed by hand to show before
		// readLine blocks.
		out.flush();
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			// Stripping lets a padded line such as "  ga " match the key "ga"; otherwise matching
			// is exact.
			String word = line.strip();
			Set<List<String>> rows = records.get(word);
			if (word.isEmpty()) {
				out.println("Type an Uzbek word, for example abadiy.");
			} else if (rows == null) {
				out.println("\"" + word + "\" is not in the dictionary.");
			} else {
				for (List<String> row : rows) {
					out.println(row.get(0) + "\t" + row.get(1));
				}
			}
			out.print("> ");
			out.flush();
		}
		// Ends the line of the last prompt, which goes unanswered once input runs out.
		out.println();
	}
}
