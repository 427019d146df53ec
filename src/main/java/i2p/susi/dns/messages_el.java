/*
 * Supplies Greek strings through the same layout as the Danish bundle: a 274-slot array of
 * alternating English keys and translations built in the static initializer. Lookups start at a
 * pair chosen by the key's hash and step by a second hash-derived stride, stopping at a match or
 * an empty slot. A miss returns null so that ResourceBundle's own lookup can consult the parent
 * bundle, which getParent makes reachable. The enumerator returned by getKeys skips empty pairs
 * and yields only keys stored in this array.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_el extends ResourceBundle {
	/**
	 * Filled once during class initialization and never changed; key slots are even and each value
	 * is at key index plus one.
	 */
	private static final String[] table;
	static {
		String[] t
			= new String[274];
		// Slot 0 holds the empty key, whose hash of 0 sends it to the first pair; its value is the
		// catalog header.
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2011-02-13 12:00+0000\nLast-Translator: Translator B <translator-b@mail.example>, 2015\nLanguage-Team: Greek (http://www.transifex.com/otf/I2P/language/el/)\nLanguage: el\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		t[4] = "Subscriptions";
		t[5] = "Συνδρομές";
		t[6] = "Options";
		t[7] = "Παράμετροι";
		t[12] = "Destination";
		t[13] = "Προορισμός";
		t[20] = "Mark for deletion";
		t[21] = "Επιλογή προς διαγραφή";
		t[22] = "Import";
		t[23] = "Εισαγωγή";
		t[26] = "Published";
		t[27] = "Δημοσιεύτηκε";
		// This pair and others with keys absent from the Danish table occupy slots that are empty
		// there.
		t[32] = "This address book is empty.";
		t[33] = "Το βιβλίο διευθύνσεων είναι κενό.";
		t[36] = "Address book saved.";
		t[37] = "Το βιβλίο διευθύνσεων αποθηκεύτηκε.";
		t[38] = "Invalid Base 64 destination.";
		t[39] = "Άκυρο base64 προορισμού ";
		t[42] = "details";
		t[43] = "λεπτομέρειες";
		t[46] = "Last Modified";
		t[47] = "Τελευταία τροποποίηση";
		t[50] = "Configuration reloaded.";
		t[51] = "Παράμετροι επαναφορτώθηκαν.";
		t[58] = "Add new destination";
		t[59] = "Προσθήκη νέου προορισμού";
		t[60] = "Reload";
		t[61] = "Επαναφόρτωση.";
		t[72] = "address book";
		t[73] = "βιβλίο διευθύνσεων";
		t[76] = "Configuration saved.";
		t[77] = "Παράμετροι αποθηκεύθηκαν.";
		t[82] = "Configuration";
		t[83] = "Ρυθμίσεις";
		t[84] = "Add";
		t[85] = "Πρόσθεση";
		t[86] = "Hints";
		t[87] = "Συμβουλές";
		t[88] = "Showing {0} of {1}";
		t[89] = "Εμφάνιση {0} από {1}";
		t[94] = "Cancel";
		t[95] = "Ακύρωση";
		t[100] = "Update interval in hours";
		t[101] = "Διάστημα ανανέωσης σε ώρες";
		t[102] = "Subscriptions saved.";
		t[103] = "Συνδρομές αποθηκεύθηκαν.";
		t[104] = "link";
		t[105] = "σύνδεσμος ";
		t[106] = "File";
		t[107] = "Αρχείο";
		t[112] = "subscriptions";
		t[113] = "συνδρομές";
		t[114] = "Save";
		t[115] = "Αποθήκευση";
		t[116] = "Address book";
		t[117] = "Βιβλίο Διευθύνσεων";
		t[124] = "You must enter a file";
		t[125] = "Πρέπει να εισάγετε αρχείο";
		t[126] = "yes";
		t[127] = "ναι";
		t[132] = "Hidden";
		t[133] = "Κρυφό";
		t[138] = "Private";
		t[139] = "Ιδιωτικό";
		t[140] = "Introduction";
		t[141] = "Εισαγωγή";
		t[142] = "Overview";
		t[143] = "Επισκόπηση";
		t[144] = "Delete Selected";
		t[145] = "Διαγραφή Επιλεγμένων";
		t[150] = "None";
		t[151] = "Κανένα";
		t[154] = "Replace";
		t[155] = "Αντικατάσταση";
		t[166] = "Current filter";
		t[167] = "Παρόν φίλτρο";
		t[172] = "File location";
		t[173] = "Τοποθεσία αρχείου";
		t[174] = "Local";
		t[175] = "Τοπικά";
		t[176] = "all";
		t[177] = "όλα";
		t[178] = "Hostname";
		t[179] = "Όνομα κεντρικού υπολογιστή";
		t[180] = "If the problem persists, verify that you have cookies enabled in your browser.";
		t[181] = "Αν το πρόβλημα επιμένει, βεβαιωθείτε ότι ο περιηγητής ιστού σας αποδέχεται τα cookies.";
		t[182] = "Router";
		t[183] = "Router";
		t[184] = "Search";
		t[185] = "Αναζήτηση";
		t[186] = "Filter";
		t[187] = "Φίλτρο";
		t[190] = "configuration";
		t[191] = "παράμετροι";
		t[192] = "no";
		t[193] = "οχι";
		t[194] = "Public Key";
		t[195] = "Δημόσιο κλειδί";
		t[196] = "Certificate";
		t[197] = "Πιστοποιητικό";
		t[208] = "Destination added for {0}.";
		t[209] = "Πρόσθεση προορισμού για {0}.";
		t[210] = "Destination changed for {0}.";
		t[211] = "Αλλαγή προορισμού για {0}.";
		t[214] = "Destination {0} deleted.";
		t[215] = "Προορισμός {0} διαγράφηκε.";
		t[228] = "Key";
		t[229] = "Κλειδί";
		t[238] = "Signed";
		t[239] = "Υπεγράφη";
		t[246] = "Notes";
		t[247] = "Σημειώσεις";
		t[248] = "Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.";
		t[249] = "Άκυρη αποστολή φόρμας, πιθανότατα γιατί χρησιμοποιήσατε το πλήκτρο \"πίσω\" ή \"επαναφόρτωση\" στον φυλλομετρητή σας. Παρακαλώ στείλατε πάλι.";
		t[250] = "Subscriptions reloaded.";
		t[251] = "Συνδρομές επαναφορτώθηκαν.";
		t[256] = "clear filter";
		t[257] = "εκκαθάριση φίλτρου";
		t[258] = "other";
		t[259] = "άλλο";
		t[272] = "Source";
		t[273] = "Πηγή";
		table = t;
	}
	
	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// Masking the sign bit avoids negative remainders; a hashCode of -1 becomes 2147483647,
		// whose remainder mod 137 is 16, slot 32.
		int hash = key.hashCode() & 0x7fffffff;
		// Example: hash 1000 gives 1000 % 137 = 41, so probing starts at slot 82.
		int idx = (hash % 137) << 1;
		Object found = table[idx];
		// A null at the home slot ends the lookup at once, and ResourceBundle treats null as not
		// found here.
		if (found == null)
			return null;
		if (key.equals(found))
			return table[idx + 1];
		// The stride ranges over 1 to 135 pairs and shares no factor with the prime 137, so
		// successive probes cycle through every pair; hash 1000 gives (55 + 1) * 2 = 112.
		int inc = (((hash % 135) + 1) << 1);
		for (;;) {
			// With stride 112 from slot 82 the probes visit 194, then 306 wrapped to 32.
			idx = idx + inc;
			// Both idx and inc stay below 274, so one subtraction is enough to wrap.
			if (idx >= 274) idx = idx - 274;
			found = table[idx];
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
	}
	
	@Override
	public Enumeration<String> getKeys() {
		return new Enumeration<String>() {
			private int idx = 0;
			{
				// Positions idx on the first non-null key, so hasMoreElements is false at once
				// only when every key slot is empty.
				while (idx < 274) {
					if (table[idx] != null)
						break;
					idx = idx + 2;
				}
			}
			
			@Override
			public boolean hasMoreElements() {
				return idx < 274;
			}
			
			@Override
			public String nextElement() {
				String key = table[idx];
				// Steps past empty pairs in twos so idx always rests on a key slot or equals 274.
				do idx = idx + 2; while (idx < 274 && table[idx] == null);
				return key;
			}
		};
	}
	
	/**
	 * Exposes the protected parent field that ResourceBundle's fallback uses; it is null unless a
	 * parent bundle was set.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
