package afr.zulu.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The dictionary's start. It loads every batch of word pairs, then lets a person look words up on
 * the console, from Zulu to Afrikaans or from Afrikaans to Zulu.
 */
public class Menu {
	/** For each Zulu headword its Afrikaans words, in the order they were first loaded. */
	private static final Map<String, Set<String>> zuluToAfrikaans = new LinkedHashMap<>();
	/** For each Afrikaans word the Zulu headwords that give it, in the order first loaded. */
	private static final Map<String, Set<String>> afrikaansToZulu = new LinkedHashMap<>();

	/**
	 * Stores one pair exactly as written, in both directions. A pair passed again is kept once.
	 */
	static void loadrecords(String zulu, String afrikaans) {
		zuluToAfrikaans.computeIfAbsent(zulu, key -> new LinkedHashSet<>()).add(afrikaans);
		afrikaansToZulu.computeIfAbsent(afrikaans, key -> new LinkedHashSet<>()).add(zulu);
	}

	public static void main(String[] args) throws IOException {
		// Every batch runs before the first prompt. Lists keep first-load order, so reordering
		// these calls can reorder printed words.
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();

		// UTF-8 on both streams, so accented words such as "hoë" match stored keys whatever the
		// platform default is.
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.println("1. Zulu - Afrikaans");
			out.println("2. Afrikaans - Zulu");
			out.println("0. Exit");
			out.print("Choice: ");
			// Autoflush covers only println, so each prompt written with print is flushed before
			// the read blocks.
			out.flush();
			String choice = in.readLine();
			// End of input ends the program just like choice 0.
			if (choice == null || choice.trim().equals("0")) {
				return;
			}
			Map<String, Set<String>> words;
			if (choice.trim().equals("1")) {
				out.print("Zulu word: ");
				words = zuluToAfrikaans;
			} else if (choice.trim().equals("2")) {
				out.print("Afrikaans word: ");
				words = afrikaansToZulu;
			} else {
				// Any other choice shows the menu again with no message.
				continue;
			}
			out.flush();
			String word = in.readLine();
			if (word == null) {
				return;
			}
			// Only outer whitespace goes. Inner spaces and letter case must match a stored word
			// exactly.
			word = word.trim();
			if (word.isEmpty()) {
				out.println("No word given.");
			} else if (words.containsKey(word)) {
				out.println(String.join(", ", words.get(word)));
			} else {
				out.println("\"" + word + "\" is not in the dictionary.");
			}
		}
	}
}
