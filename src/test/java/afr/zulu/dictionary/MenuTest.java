/*
 * Drives Menu.main end to end by replacing System.in with a byte stream of typed lines and
 * System.out with a buffer, then checking the printed text against expected menus, prompts and
 * answers.
 */
package afr.zulu.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Runs the program as a person would: Menu.main with the thirteen batches loaded, fed typed lines.
 */
public class MenuTest {
	private static final String MENU = "1. Zulu - Afrikaans\n2. Afrikaans - Zulu\n0. Exit\nChoice: ";

	/**
	 * The real streams are restored in finally even when main throws, so a failing run cannot
	 * leave later tests reading fake input; output is decoded as UTF-8 to match the PrintStream,
	 * keeping words like "hoë" intact.
	 */
	private static String run(String typed) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(shown, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return shown.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void zuluToAfrikaans() throws Exception {
		// After answering, the loop prints the menu again and "0" ends it, hence the trailing
		// MENU.
		assertEquals(MENU + "Zulu word: fel, kwaai, felle, heftig, heftige\n" + MENU,
				run("1\nabanolaka\n0\n"));
	}

	@Test
	public void afrikaansToZulu() throws Exception {
		assertTrue(run("2\nkwaai\n0\n").contains("Afrikaans word: abanolaka, olungamcasula\n"));
	}

	@Test
	public void zeroOrEndOfInputExits() throws Exception {
		// "0" returns at once, so later lines go unread; in the second run readLine gives null at
		// the word prompt, ending main.
		assertEquals(MENU, run("0\n1\nabanolaka\n"));
		assertEquals(MENU + "Zulu word: ", run("1\n"));
	}

	@Test
	public void wordsAreKeptAsWritten() throws Exception {
		// Only surrounding spaces are trimmed, so inner spaces and the leading hyphen stay, making
		// "-nzima" and "nzima" separate headwords.
		String shown = run("1\ndolobha elikhulu\n1\n  abamba ukushisa \n1\n-nzima\n1\nnzima\n"
				+ "1\nabade\n2\nprocédé\n1\nunyaka light -\n");
		assertTrue(shown.contains("Zulu word: hoofstad, kapitaal, metropolis\n"));
		assertTrue(shown.contains("Zulu word: broeikas, glashuis, kweekhuis, trekkas\n"));
		assertTrue(shown.contains("Zulu word: hard, lastig, moeilik\n"));
		assertTrue(shown.contains("Zulu word: bemoeilik, hard, knullig, lastig, lastige, lastiger, moeilik, "
				+ "moeilike, moeiliker, moeilikste, onhandig, storend\n"));
		assertTrue(shown.contains("Zulu word: hoë, hoog, hoogduitse, hoogs, middelbare\n"));
		assertTrue(shown.contains("Afrikaans word: inqubo\n"));
		assertTrue(shown.contains("Zulu word: ligjaar\n"));
	}

	@Test
	public void unknownWordEmptyWordAndUnknownChoice() throws Exception {
		assertTrue(run("1\nxyzzy\n").contains("Zulu word: \"xyzzy\" is not in the dictionary.\n"));
		assertEquals(MENU + "Zulu word: No word given.\n" + MENU, run("1\n   \n0\n"));
		// "7" matches no choice, so the loop continues and the menu prints twice.
		String shown = run("7\n2\nkwaai\n");
		assertTrue(shown.startsWith(MENU + MENU + "Afrikaans word: abanolaka"));
	}
}
