/*
 * Tests the Danish, Greek and Polish message catalogs that ResourceBundle loads under the base
 * name i2p.susi.dns.messages. Each test gets its catalog through the bundle helper, then checks
 * plain lookups, MessageFormat substitution, Polish plural selection through pluralEval, the
 * header entry, key enumeration and keys that are absent. Tests share no state.
 */
package i2p.susi.dns;

import static org.junit.jupiter.api.Assertions.*;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

public class MessagesTest {
	private static ResourceBundle bundle(String language) {
		// getBundle can fall back to the default locale's bundle when no catalog matches, so
		// callers assert the concrete catalog class before trusting the text.
		return ResourceBundle.getBundle("i2p.susi.dns.messages", new Locale(language));
	}

	/** Checks a plain translation and one with placeholders that MessageFormat fills. */
	private static void assertTranslates(String language, Class<?> catalog, String save, String showing) {
		ResourceBundle b = bundle(language);
		assertTrue(catalog.isInstance(b), language);
		assertEquals(save, b.getString("Save"));
		// MessageFormat fills {0} with 3 and {1} with 10, so Danish gives "Viser 3 af 10".
		assertEquals(showing, MessageFormat.format(b.getString("Showing {0} of {1}"), 3, 10));
	}

	@Test
	public void danishTranslates() {
		assertTranslates("da", messages_da.class, "Gem", "Viser 3 af 10");
	}

	@Test
	public void greekTranslates() {
		assertTranslates("el", messages_el.class, "Αποθήκευση", "Εμφάνιση 3 από 10");
	}

	@Test
	public void polishTranslatesAndGivesFirstPluralForm() {
		ResourceBundle pl = bundle("pl");
		assertTrue(pl instanceof messages_pl);
		assertEquals("Subskrypcje zapisane.", pl.getString("Subscriptions saved."));
		// getString needs a String, so a plural message yields its singular text here, while
		// lookup returns the array of forms.
		assertEquals("Jeden wynik wyszukiwania.", pl.getString("One result for search."));
	}

	@Test
	public void polishPluralForms() {
		messages_pl pl = (messages_pl) bundle("pl");
		String[] forms = (String[]) pl.lookup("One result for search.");
		assertEquals(4, forms.length);
		assertEquals("5 wyników wyszukiwania.",
				MessageFormat.format(forms[(int) messages_pl.pluralEval(5)], 5));
		assertEquals("22 wyniki wyszukiwania.",
				MessageFormat.format(forms[(int) messages_pl.pluralEval(22)], 22));
		String[] plurals = messages_pl.get_msgid_plural_table();
		assertEquals(7, plurals.length);
		assertTrue(List.of(plurals).contains("{0} results for search."));
	}

	@Test
	public void pluralEvalFollowsTheHeaderRule() {
		// Rule traced: 1 gives 0; endings 2-4 outside 12-14 give 1; every other count gives 2.
		assertEquals(0, messages_pl.pluralEval(1));
		for (long n : new long[] {2, 4, 22, 24, 102})
			assertEquals(1, messages_pl.pluralEval(n), "n=" + n);
		// 12-14 end in 2-4 but take the "many" form, as do 0, 11, 21 and 5-9 endings.
		for (long n : new long[] {0, 5, 11, 12, 14, 21, 25, 112})
			assertEquals(2, messages_pl.pluralEval(n), "n=" + n);
	}

	@Test
	public void headersNameTheirLanguage() {
		for (String language : new String[] {"da", "el", "pl"}) {
			// The empty key holds the catalog header.
			String header = bundle(language).getString("");
			// The trailing newline makes the language code match up to the end of its header line.
			assertTrue(header.contains("Language: " + language + "\n"), header);
			assertTrue(header.contains("Plural-Forms: nplurals="), header);
		}
	}

	@Test
	public void keysListEveryMessageOnce() {
		String[] languages = {"da", "el", "pl"};
		int[] counts = {53, 62, 192};
		for (int i = 0; i < languages.length; i++) {
			ResourceBundle b = bundle(languages[i]);
			List<String> keys = Collections.list(b.getKeys());
			assertEquals(counts[i], keys.size(), languages[i]);
			// Fewer distinct keys than listed ones would mean a key is enumerated twice.
			assertEquals(keys.size(), new HashSet<>(keys).size(), languages[i]);
			assertEquals(new HashSet<>(keys), b.keySet(), languages[i]);
			for (String key : keys)
				assertNotNull(b.getString(key), key);
		}
	}

	@Test
	public void missingMessagesAreNotFound() {
		// "Edit" hashes to an empty first slot in the Danish and Greek tables and "Delete" to one
		// holding another key, so its lookup walks the probe chain; in the Polish table "Delete"
		// lands on an empty slot and "Rename" on an occupied one.
		String[][] cases = {{"da", "Edit", "Delete"}, {"el", "Edit", "Delete"}, {"pl", "Delete", "Rename"}};
		for (String[] c : cases) {
			ResourceBundle b = bundle(c[0]);
			for (int i = 1; i < c.length; i++) {
				String key = c[i];
				// The message names the language and key that failed to throw.
				assertThrows(MissingResourceException.class, () -> b.getString(key), c[0] + " " + key);
			}
		}
	}
}
