/*
 * Supplies Danish strings to ResourceBundle lookups from a fixed open-addressed hash table filled
 * once in the static initializer. Even slots hold English source texts as keys and the next odd
 * slot holds each translation. handleGetObject probes the array with a key-derived start and
 * stride, and getKeys walks it in slot order.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_da extends ResourceBundle {
	/**
	 * Read-only after class initialization; its 274 slots (137 key/value pairs) are hard-coded in
	 * lookup and enumeration, together with the moduli 137 and 135.
	 */
	private static final String[] table;
	static {
		String[] t
			= new String[274];
		// The empty key hashes to 0, so it occupies the first pair and maps to the catalog header
		// text.
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2011-02-13 12:00+0000\nLast-Translator: Translator A <translator-a@mail.example>, 2011\nLanguage-Team: Danish (http://www.transifex.com/otf/I2P/language/da/)\nLanguage: da\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		// Each pair sits where its key's probe sequence lands, so moving one to another slot can
		// make its lookup hit an empty slot first and miss.
		t[4] = "Subscriptions";
		t[5] = "Subscriptions";
		t[6] = "Options";
		t[7] = "Valgmuligheder";
		t[12] = "Destination";
		t[13] = "Destination";
		t[20] = "Mark for deletion";
		t[21] = "Marker for sletning";
		t[22] = "Import";
		t[23] = "Importér";
		t[26] = "Published";
		t[27] = "Publiceret";
		t[38] = "Invalid Base 64 destination.";
		t[39] = "Ugyldig Base 64 destination";
		t[40] = "Signing Key";
		t[41] = "Underskriftsnøgle";
		t[50] = "Configuration reloaded.";
		t[51] = "Konfiguration genindlæst.";
		t[58] = "Add new destination";
		t[59] = "Tilføj ny destination";
		t[60] = "Reload";
		t[61] = "Genindlæs";
		t[76] = "Configuration saved.";
		t[77] = "Konfiguration gemt.";
		t[82] = "Configuration";
		t[83] = "Konfiguration";
		t[84] = "Add";
		t[85] = "Tilføj";
		t[86] = "Hints";
		t[87] = "Ledetråde";
		t[88] = "Showing {0} of {1}";
		t[89] = "Viser {0} af {1}";
		t[94] = "Cancel";
		t[95] = "Annuller";
		t[102] = "Subscriptions saved.";
		t[103] = "Abonnementer gemt. ";
		t[106] = "File";
		t[107] = "Fil";
		t[112] = "subscriptions";
		t[113] = "abonnementer";
		t[114] = "Save";
		t[115] = "Gem";
		t[124] = "You must enter a file";
		t[125] = "Du skal indtaste en fil";
		t[126] = "yes";
		t[127] = "ja";
		t[132] = "Hidden";
		t[133] = "Gemt";
		t[138] = "Private";
		t[139] = "Privat";
		t[140] = "Introduction";
		t[141] = "Introduktion";
		t[142] = "Overview";
		t[143] = "Oversigt";
		t[144] = "Delete Selected";
		t[145] = "Slet markedere  ";
		t[150] = "None";
		t[151] = "Ingen";
		t[154] = "Replace";
		t[155] = "Udskift";
		t[166] = "Current filter";
		t[167] = "Nuværende filter";
		t[172] = "File location";
		t[173] = "Filplacering";
		t[174] = "Local";
		t[175] = "Lokal";
		t[176] = "all";
		t[177] = "alle";
		t[178] = "Hostname";
		t[179] = "Hostnavn";
		t[180] = "If the problem persists, verify that you have cookies enabled in your browser.";
		t[181] = "Hvis problemet fortsætter, kontrollere, at du har slået cookies til i din browser.";
		t[182] = "Router";
		t[183] = "Router";
		t[184] = "Search";
		t[185] = "Søg";
		t[186] = "Filter";
		t[187] = "Filter";
		t[190] = "configuration";
		t[191] = "konfiguration";
		t[192] = "no";
		t[193] = "nej";
		t[196] = "Certificate";
		t[197] = "Certifikat";
		t[208] = "Destination added for {0}.";
		t[209] = "Destination tilføjet for {0}";
		t[210] = "Destination changed for {0}.";
		t[211] = "Desitnation ændret for {0}";
		t[214] = "Destination {0} deleted.";
		t[215] = "Destination {0} slettet.";
		t[228] = "Key";
		t[229] = "Nøgle";
		t[238] = "Signed";
		t[239] = "Signeret";
		t[246] = "Notes";
		t[247] = "Noter";
		t[248] = "Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.";
		t[249] = "Ugyldig formularafsendelse, sandsynligvis fordi du har brugt \"tilbage\" eller \"reload\" knappen i din browser. Prøv venligst at sende igen.";
		t[250] = "Subscriptions reloaded.";
		t[251] = "Abonnementer genindlæst.";
		t[256] = "clear filter";
		t[257] = "ryd filter";
		t[272] = "Source";
		t[273] = "Kilde";
		table = t;
	}
	
	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// Clearing the sign bit keeps the hash non-negative so the remainders below stay valid
		// indices.
		int hash = key.hashCode() & 0x7fffffff;
		// The home pair is hash mod 137, doubled to an even key slot; e.g. hash 300 gives 300 %
		// 137 = 26, slot 52.
		int idx = (hash % 137) << 1;
		Object found = table[idx];
		// An empty key slot means the key is absent; returning null lets ResourceBundle.getObject
		// try the parent and otherwise throw MissingResourceException.
		if (found == null)
			return null;
		if (key.equals(found))
			return table[idx + 1];
		// The stride is 1 to 135 pairs, never zero, and coprime to the prime 137, so stepping
		// reaches every pair; hash 300 gives (30 + 1) * 2 = 62, probing slots 52, 114, 176 and
		// onward.
		int inc = (((hash % 135) + 1) << 1);
		for (;;) {
			idx = idx + inc;
			// Example: from slot 260 a stride of 62 reaches 322, which becomes 48.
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
				// Skips leading empty pairs so idx starts on the first stored key or at 274.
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
				// Moves to the next non-null key slot, or to 274 so hasMoreElements becomes false.
				do idx = idx + 2; while (idx < 274 && table[idx] == null);
				return key;
			}
		};
	}
	
	public ResourceBundle getParent() {
		return parent;
	}
}
