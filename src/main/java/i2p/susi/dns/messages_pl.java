/*
 * Supplies Polish translations of the address book interface texts as a java.util.ResourceBundle,
 * keyed by the English message text. All entries live in one static Object array that the static
 * initializer fills once, with each key at an even index and its translation in the slot right
 * after it; a plural entry stores an array of four forms instead of a single string.
 * handleGetObject finds a key through lookup, which probes the array by double hashing over 367
 * pair positions, while getKeys walks the same array in index order. pluralEval maps a count to
 * the index of the plural form to use, and get_msgid_plural_table lists the English plural texts
 * of the seven plural entries.
 */
package i2p.susi.dns;

/**
 * Extends ResourceBundle directly and answers queries from the shared hash array rather than from
 * a map, so a lookup costs a hash plus a few probes and no per-instance storage is built.
 */
public class messages_pl extends java.util.ResourceBundle {
/**
 * Returns null when the key is not in this bundle, which is how ResourceBundle tells a missing
 * entry from a found one. A null key throws NullPointerException from key.hashCode() inside
 * lookup.
 */
public Object handleGetObject(String key) throws java.util.MissingResourceException {
// For a plural entry the caller of this method only ever sees the first form; code that needs
// another form must call lookup itself and index the returned String[] with pluralEval.
Object o = lookup(key);
// plural entries hold all forms; the singular form is the first one
return o instanceof String[] ? ((String[]) o)[0] : o;
}
/**
 * Yields only the keys stored in this class's own table, in array index order rather than
 * insertion order. The header entry under the empty key is included like any other key.
 */
public java.util.Enumeration<String> getKeys() {
return new java.util.Enumeration<String>() {
// idx points at the next key to hand out. The instance initializer below moves it to the first
// non-null even slot, so hasMoreElements is correct even before the first nextElement call.
private int idx = 0;
{ while (idx < table.length && table[idx] == null) idx += 2; }
// Because idx is always left on a non-null key slot or at or past the end, this length check alone
// decides whether a key remains.
public boolean hasMoreElements() { return (idx < table.length); }
public String nextElement() {
Object key = table[idx];
// Steps by two to stay on key slots and skips null ones, leaving idx on the next real key or past
// the end. For example, after the key at index 0 it skips the empty slot at 2 and stops at 4.
do idx += 2; while (idx < table.length && table[idx] == null);
return (String)key;
}};
}
/**
 * Returns the parent field inherited from ResourceBundle; nothing in this class sets it, so it
 * holds whatever the bundle loading machinery assigned.
 */
public java.util.ResourceBundle getParent() {
return parent;
}
/**
 * Static and final, so every instance shares one array; it is assigned only after the static block
 * has filled it, and no code writes to it afterwards.
 */
private static final Object[] table;
static {
// Length 734 is two slots for each of 367 pair positions. lookup hard-codes 367, 365 and 734, so
// changing the size means changing all of those numbers together, and 367 must stay prime so
// probing still reaches every position.
Object[] t = new Object[734];
t[0] = "";
// The value under the empty key is the catalog header. Its Plural-Forms line declares four forms
// and the same formula that pluralEval computes, which is why each plural entry below holds
// exactly four strings.
t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2011-02-13 12:00+0000\nLast-Translator: Example Translator, 2021,2026\nLanguage-Team: Polish (http://app.transifex.com/otf/I2P/language/pl/)\nLanguage: pl\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=4; plural=(n==1 ? 0 : (n%10>=2 && n%10<=4) && (n%100<12 || n%100>14) ? 1 : n!=1 && (n%10>=0 && n%10<=1) || (n%10>=5 && n%10<=9) || (n%100>=12 && n%100<=14) ? 2 : 3);\n";
t[4] = "File to log activity to (change to /dev/null if you like)";
t[5] = "Plik do logowania dzia\u0142alno\u015bci (zmie\u0144 na /dev/null, je\u015bli chcesz)";
t[6] = "Private Addressbook";
t[7] = "Prywatna ksi\u0105\u017cka adresowa";
t[12] = "Router";
t[13] = "W\u0119z\u0142a";
t[16] = "Whether to update the published address book";
t[17] = "Czy zaktualizowa\u0107 opublikowan\u0105 ksi\u0105\u017ck\u0119 adresow\u0105";
t[18] = "Unable to resolve Base 32 address";
t[19] = "Nie mo\u017cna rozwi\u0105za\u0107 adresu Base32";
t[20] = "Subscriptions saved.";
t[21] = "Subskrypcje zapisane.";
t[24] = "Your hosts.txt (don't change)";
t[25] = "Tw\u00f3j hosts.txt (nie zmieniaj)";
t[26] = "If you manually add hosts here, they will be included your Published address book (if configured).";
t[27] = "Je\u017celi r\u0119cznie dodasz tutaj adresy, zostan\u0105 one uwzgl\u0119dnione w Twojej publicznej ksi\u0105\u017cce adresowej (je\u017celi skonfigurowana).";
t[28] = "Notes";
t[29] = "Notatki";
t[36] = "See the FAQ for a list of subscription URLs.";
t[37] = "Wi\u0119cej w FAQ dla listy subskrypcji adres\u00f3w URL.";
t[40] = "Router Addressbook";
t[41] = "Ksi\u0105\u017cka adresowa w\u0119z\u0142a";
// The doubled backslashes are Java string escapes, each producing one backslash in the shown path;
// both the key and the translation use them so the stored key matches the text callers look up.
t[44] = "File and directory paths here are relative to the address book's working directory, which is normally ~/.i2p/addressbook/ (Linux) or %LOCALAPPDATA%\\I2P\\addressbook\\ (Windows).";
t[45] = "\u015acie\u017cki do plik\u00f3w i katalog\u00f3w s\u0105 podane w stosunku do katalogu roboczego ksi\u0105\u017cki adresowej, kt\u00f3rym jest zwykle ~/.i2p/addressbook/ (Linuks) lub %LOCALAPPDATA%\\I2P\\addressbook\\ (Windows).";
t[46] = "Filter";
t[47] = "Filtr";
t[48] = "No entries found in file";
t[49] = "Brak wpis\u00f3w w pliku";
t[52] = "Import";
t[53] = "Zaimportuj";
t[54] = "Visual Identification for";
t[55] = "Obrazkowa identyfikacja dla";
t[56] = "Hosts in the private address book can be accessed by you but their addresses are never distributed to others.";
t[57] = "Nazwy host\u00f3w w prywatnej ksi\u0105\u017cce adresowej mog\u0105 by\u0107 dost\u0119pne dla ciebie ale ich adresy nie s\u0105 nigdy rozpowszechniane dla innych.";
t[62] = "One result for search within filtered list.";
// Form order follows pluralEval: index 0 for exactly one, 1 for counts like 2 to 4 or 22 to 24, 2
// for counts like 0, 5 to 21 or 25, and 3 only for negative counts. A count of 3 selects the
// second string.
t[63] = new String[] {
"Jeden wynik wyszukiwania w filtrowanej li\u015bcie.",
"{0} wyniki wyszukiwania w filtrowanej listy.",
"{0} wynik\u00f3w wyszukiwania w filtrowanej listy.",
"{0} wynik\u00f3w wyszukiwania w filtrowanej listy."
};
t[64] = "Destination or Base 32 Address";
t[65] = "Adres przeznaczenia lub Base32";
t[66] = "ElGamal 2048 bit";
t[67] = "ElGamal 2048 bit\u00f3w";
t[68] = "View larger version of identicon for this hostname";
t[69] = "Poka\u017c wi\u0119ksz\u0105 identikon\u0119 dla tej nazwy hosta";
t[76] = "File containing the modification timestamp for each fetched subscription URL (no need to change)";
t[77] = "Plik zawieraj\u0105cy modifikacje znacz\u00f3w czasu dla ka\u017cdej pobranej subscrypcji URL (nie trzeba zmienia\u0107)";
t[78] = "Imported from file {0}";
t[79] = "Zaimportowano z pliku {0}";
t[80] = "The Local, Router and Private address books collectively serve as the DNS authority for I2P applications.";
t[81] = "Ksi\u0105\u017cki adresowe lokalna, w\u0119z\u0142a i prywatna razem dzia\u0142aj\u0105 jako rejestr domen internetowych dla aplikacji I2P.";
t[90] = "Port for your eepProxy (no need to change)";
t[91] = "Port dla eepProxy (nie ma potrzeby, aby zmienia\u0107)";
t[92] = "Invalid Base 32 hostname.";
t[93] = "Nieprawid\u0142owa nazwa hosta Base32.";
t[102] = "Last Modified";
t[103] = "Ostatnio modyfikowano";
t[104] = "The router address book and the published address book are updated by the address book application.";
t[105] = "Ksi\u0105\u017cka adresowa w\u0119z\u0142a i opublikowana ksi\u0105\u017cka adresowa s\u0105 aktualizowane przez aplikacj\u0119 ksi\u0105\u017cki adresowej.";
t[106] = "Private";
t[107] = "Prywatna";
t[112] = "Imported from file";
t[113] = "Zaimportowano z pliku";
t[118] = "Source";
t[119] = "\u0179r\u00f3d\u0142o";
t[120] = "Hosts you manually add here will never be published. You can also add aliases to hosts in other address books here.";
t[121] = "Adresy dodane tutaj r\u0119cznie nigdy zostan\u0105 opublikowane. Mo\u017cesz tak\u017ce tutaj doda\u0107 aliasy do adres\u00f3w w innych ksi\u0105\u017ckach adresowych.";
t[128] = "Launch Image Generator";
t[129] = "Uruchom generator obraz\u00f3w";
// The escaped double quotes become literal quote characters, so the key must contain the same
// quote marks for lookup to match it.
t[130] = "Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.";
t[131] = "Nieprawid\u0142owy formularz, prawdopodobnie dlatego, \u017ce u\u017cyto przycisku \"wstecz\" lub \"prze\u0142aduj\" w przegl\u0105darce. Prosz\u0119 prze\u015blij ponownie.";
t[134] = "Hostname for your eepProxy (no need to change)";
t[135] = "Nazwa hosta dla eepProxy (nie ma potrzeby, aby zmieni\u0107)";
t[136] = "Address book";
t[137] = "Ksi\u0105\u017cka adresowa";
t[140] = "Failed to delete Destination for {0} from naming service {1}";
t[141] = "Nie uda\u0142o si\u0119 usun\u0105\u0107 Miejsca Przeznaczenia dla {0} z serwisu nazewnictwa {1}";
t[148] = "Options";
t[149] = "Opcje";
t[150] = "details";
t[151] = "szczeg\u00f3\u0142y";
t[152] = "Name of the theme to use (defaults to 'light')";
t[153] = "Nazwa motywu do u\u017cycia (domy\u015blnie na \"light\")";
t[158] = "I2P applications";
t[159] = "aplikacji I2P";
t[166] = "Certificate";
t[167] = "Certyfikat";
// Placeholders such as {0} and {1} appear unchanged in the translation, so the code that fills
// them in on the English text fills the Polish text the same way.
t[170] = "Showing {0} of {1}";
t[171] = "Wy\u015bwietlono {0} z {1}";
t[176] = "no";
t[177] = "nie";
t[178] = "I2P applications (including the HTTP proxy) use the hosts in your local address books to resolve .i2p hostnames.";
t[179] = "Aplikacje I2P (wraz z proxy HTTP) u\u017cywaj\u0105 adres\u00f3w z Twojej lokalnej ksi\u0105\u017cki adresowej do rozwi\u0105zywania nazw domen .i2p.";
t[182] = "Published";
t[183] = "Opublikowane";
t[184] = "Key";
t[185] = "Klucz";
t[188] = "Address book saved.";
t[189] = "Ksi\u0105\u017cka adresowa zapisana.";
t[190] = "Host name cannot start with \"{0}\"";
t[191] = "Nazwa hosta nie mo\u017ce zaczyna\u0107 si\u0119 od \"{0}\"";
t[192] = "Local Records";
t[193] = "Lokalne wpisy";
t[194] = "DSA 1024 bit";
t[195] = "DSA 1024 bity";
t[196] = "Add new destination";
t[197] = "Dodaj nowe miejsce przeznaczenia";
t[198] = "Destination";
t[199] = "Miejsce przeznaczenia";
t[200] = "Subscriptions";
t[201] = "Subskrypcje";
t[202] = "Save Notes";
t[203] = "Zapisz notatki";
t[204] = "Subscribing to additional sites is easy, just add them to your <a href=\"subscriptions\">subscriptions</a>.";
t[205] = "Subskrybowanie innych \u017ar\u00f3de\u0142 jest proste \u2013 po prostu dodaj je do <a href=\"subscriptions\">subskrypcji</a>.";
t[210] = "Hosts sourced from your subscriptions are added to your Router address book, and are automatically synced (by default every 12 hours).";
t[211] = "Adresy z Twoich subskrypcji s\u0105 dodawane do Twojej ksi\u0105\u017cki adresowej w\u0119z\u0142a i automatycznie synchronizowane (domy\u015blnie co 12 godzin).";
t[212] = "Destination added for {0}.";
t[213] = "Miejsce przeznaczenia dodane dla {0}.";
t[214] = "Invalid Base 64 destination.";
t[215] = "Nieprawid\u0142owy miejsca przeznaczenia formatu Base 64.";
t[216] = "1 destination deleted.";
// With pluralEval, 1 gives index 0, 4 gives index 1, and 5 or 12 give index 2; the text at index 3
// is reached only for negative counts.
t[217] = new String[] {
"1 miejsce przeznaczenia usuni\u0119te.",
"{0} miejsca przeznaczenia usuni\u0119te.",
"{0} miejsc przeznaczenia usuni\u0119te.",
"{0} miejsc przeznaczenia usuni\u0119te."
};
t[220] = "latest";
t[221] = "najnowsze";
t[226] = "Subscriptions saved, updating address book from subscription sources now.";
t[227] = "Subskrypcje zapisane, trwa teraz aktualizowanie ksi\u0105\u017cki adresowej ze \u017ar\u00f3de\u0142 subskrypcji.";
t[236] = "Host name cannot end with \"{0}\"";
t[237] = "Nazwa hosta nie mo\u017ce ko\u0144czy\u0107 si\u0119 na \"{0}\"";
t[238] = "The router also uses a private address book, which is not merged or published.";
t[239] = "Ten w\u0119ze\u0142 tak\u017ce u\u017cywa prywatnej ksi\u0105\u017cki adresowej, kt\u00f3ra nie jest scalana b\u0105d\u017a publikowana.";
t[240] = "Import from hosts.txt file";
t[241] = "Import z pliku hosts.txt";
t[246] = "Create your own identification images";
t[247] = "Utw\u00f3rz swoje w\u0142asne obrazki identyfikacyjne";
t[256] = "Address Helper";
t[257] = "Pomoc Adresowa";
t[262] = "Storage";
t[263] = "Pami\u0119\u0107";
t[264] = "The I2P Address Book allows you to manage addresses by sorting them into categories.";
t[265] = "Ksi\u0105\u017cka adresowa I2P pozwala zarz\u0105dza\u0107 adresami poprzez kategoryzowanie ich.";
t[266] = "link";
t[267] = "link";
t[268] = "File location";
t[269] = "Lokalizacja pliku";
t[270] = "Host name {0} is not in  the address book.";
t[271] = "Brak nazwy hosta {0} w ksi\u0105\u017cce adresowej.";
t[278] = "Please enter a hostname and destination";
t[279] = "Wpisz nazw\u0119 hosta i adres przeznaczenia";
t[282] = "You may use these categories according to how you intend to use the address.";
t[283] = "Mo\u017cesz przydziela\u0107 kategorie na spos\u00f3b w jaki b\u0119dziesz korzysta\u0142(a) z tych adres\u00f3w.";
t[288] = "Validated";
t[289] = "Potwierdzony";
t[298] = "No entries selected to delete.";
t[299] = "Brak wpis\u00f3w wybranych do usuni\u0119cia.";
t[304] = "all";
t[305] = "wszystkie";
t[306] = "Manually added via SusiDNS";
t[307] = "Dodane r\u0119cznie przez SusiDNS";
t[316] = "Replace";
t[317] = "Zast\u0105p";
t[318] = "Host name \"{0}\" contains illegal character {1}";
t[319] = "Nazwa hosta \"{0}\" zawiera niedozwolony znak {1}";
t[320] = "All hosts derived from subscriptions will appear in this address book, in addition to any you manually add here or to your Local address book.";
t[321] = "Wszystkie adresy pobrane z subskrypcji pojawi\u0105 si\u0119 w tej ksi\u0105\u017cce adresowej, wraz z r\u0119cznie dodanymi adresami do Twojej lokalnej ksi\u0105\u017cki adresowej.";
t[322] = "Configuration saved.";
t[323] = "Konfiguracja zapisana.";
t[324] = "Warning - hostname does not end with \".i2p\"";
// Keys may carry HTML markup; the translation keeps the same tags, and the key must match the
// caller's text exactly, markup included.
t[325] = "Ostrze\u017cenie: nazwa hosta nie ko\u0144czy si\u0119 na \u201e.i2p\u201d";
t[328] = "Host name cannot contain \"{0}\"";
t[329] = "Nazwa hosta nie mo\u017ce zawiera\u0107 \"{0}\"";
t[332] = "ERROR: Could not write address book file.";
t[333] = "B\u0141\u0104D: nie mo\u017cna zapisa\u0107 pliku ksi\u0105\u017cki adresowej.";
t[334] = "This is the Local Address Book.";
t[335] = "To jest lokalna ksi\u0105\u017cka adresowa.";
t[340] = "One result for search.";
t[341] = new String[] {
"Jeden wynik wyszukiwania.",
"{0} wyniki wyszukiwania.",
"{0} wynik\u00f3w wyszukiwania.",
"{0} wynik\u00f3w wyszukiwania."
};
t[344] = "Hashcash";
t[345] = "Hashcash";
t[346] = "Local: This is your personal address book, for hosts which you publish and share with others.";
t[347] = "Lokalna: to jest Twoja osobista ksi\u0105\u017cka adresowa dla adres\u00f3w, kt\u00f3re publikujesz i udost\u0119pniasz innym.";
t[352] = "For more information on naming in I2P, see <a href=\"http://i2p-projekt.i2p/naming.html\" target=\"_blank\">the overview</a>.";
t[353] = "Aby dowiedzie\u0107 si\u0119 wi\u0119cej na temat nazewnictwa w I2P, przeczytaj <a href=\"http://i2p-projekt.i2p/pl/docs/naming\" target=\"_blank\">ten artyku\u0142</a>.";
t[356] = "The Router Address Book is automatically generated by combining the Subscriptions, Local, Private, and Published address books.";
t[357] = "Ksi\u0105\u017cka adresowa w\u0119z\u0142a jest tworzona poprzez \u0142\u0105czenie subskrypcji, i ksi\u0105\u017cek adresowych: lokalnej, prywatnej i opublikowanej.";
t[358] = "If configured, the router address book is now written to the \"published\" address book, which will be publicly available if you are running an I2P Site.";
t[359] = "Je\u017celi skonfigurowana, ksi\u0105\u017cka adresowa w\u0119z\u0142a jest teraz zapisana do \u201eopublikowanej\u201d ksi\u0105\u017cki adresowej, kt\u00f3ra b\u0119dzie publicznie dost\u0119pna je\u017celi masz swoj\u0105 ukryt\u0105 stron\u0119 w sieci I2P.";
t[360] = "Helper link to share host address with option to add to address book";
t[361] = "Odno\u015bnik pomocniczy do dzielenia si\u0119 adresem hosta z opcj\u0105 dodania do ksi\u0105\u017cki adresowej";
t[364] = "Public Key";
t[365] = "Klucz publiczny";
t[370] = "subscriptions";
t[371] = "subskrypcje";
t[372] = "The default subscription is the hosts.txt from {0}, which is updated infrequently.";
t[373] = "Domy\u015blna subskrypcja to hosts.txt z {0}, kt\u00f3ra jest rzadko aktualizowana.";
t[374] = "The subscription file contains a list of i2p URLs.";
t[375] = "Plik subskrypcji zawiera list\u0119 URL-\u00f3w i2p.";
t[376] = "Those URLs refer to published hosts.txt files.";
t[377] = "Te URL odnosz\u0105 si\u0119 do opublikowanych plik\u00f3w hosts.txt.";
t[382] = "Loaded {0} entry from file";
// Example: for 22 entries, 22 % 10 is 2 and 22 % 100 is 22, which is above 14, so pluralEval
// returns 1 and the second string is used.
t[383] = new String[] {
"Za\u0142adowano {0} wpis z pliku",
"Za\u0142adowano {0} wpisy z pliku",
"Za\u0142adowano {0} wpis\u00f3w z pliku",
"Za\u0142adowano {0} wpis\u00f3w z pliku"
};
t[386] = "What is the address book?";
t[387] = "Czym jest ksi\u0105\u017cka adresowa?";
t[390] = "If you want to manually add lines to an address book, add them to the private or local address books.";
t[391] = "Je\u015bli chcesz r\u0119cznie doda\u0107 wiersze do ksi\u0105\u017cki adresowej, dodaj je do prywatnej lub lokalnej ksi\u0105\u017cki adresowej.";
t[392] = "To configure SusiDNS to push your Router address book to your Published address book, set 'should_publish=true' on the configuration page.";
t[393] = "Aby skonfigurowa\u0107 SusiDNS tak, aby wpisy ksi\u0105\u017cki adresowej w\u0119z\u0142a pojawi\u0142y si\u0119 w publicznej ksi\u0105\u017cce adresowej, ustaw parametr \u201eshould_publish=true\u201d na stronie konfiguracji.";
t[394] = "Base 32 Address";
t[395] = "Adress Base 32";
t[400] = "configuration";
t[401] = "konfiguracja";
t[402] = "Your personal address book, these hosts will be published";
t[403] = "Twoja osobista ksi\u0105\u017cka adresowa, te hosty b\u0119d\u0105 publikowane";
t[404] = "File";
t[405] = "Plik";
t[414] = "Host name {0} is already in address book with a different destination. Click \"Replace\" to overwrite.";
t[415] = "Nazwa hosta {0} jest ju\u017c w ksi\u0105\u017cce adresowej z innym miejscem przeznaczenia. Kliknij przycisk \"Zmie\u0144\", aby nadpisa\u0107.";
t[418] = "Filtered list contains 1 entry.";
t[419] = new String[] {
"Filtrowana lista zawiera 1 wpis.",
"Filtrowana lista zawiera {0} wpisy.",
"Filtrowana lista zawiera {0} wpis\u00f3w.",
"Filtrowana lista zawiera {0} wpis\u00f3w."
};
t[420] = "Use it for sites that you host on this computer.";
t[421] = "Jest ona przeznaczona dla stron hostowanych na tym komputerze.";
t[424] = "Link (b32)";
t[425] = "Odno\u015bnik (b32)";
t[430] = "Hostname";
t[431] = "Nazwa hosta";
t[434] = "other";
t[435] = "inne";
t[436] = "{0} address book in {1} database";
t[437] = "{0} ksi\u0105\u017cka adresowa w bazie {1}";
t[440] = "File containing the list of subscriptions URLs (no need to change)";
t[441] = "Plik zawieraj\u0105cy list\u0119 adres\u00f3w URL subskrypcji (nie ma potrzeby, aby zmienia\u0107)";
t[442] = "How does the address book application work?";
t[443] = "Jak dzia\u0142a aplikacja ksi\u0105\u017cki adresowej?";
t[444] = "You can use it to connect human-readable names, like i2p-projekt.i2p, to I2P Destinations.";
t[445] = "Jej zadaniem jest t\u0142umaczenie adres\u00f3w docelowych I2P na \u0142atwo zapami\u0119tywalne domeny, np. i2p-projekt.i2p.";
t[448] = "Base 64 Hash";
t[449] = "Hash Base 64";
t[454] = "If the problem persists, verify that you have cookies enabled in your browser.";
t[455] = "Je\u015bli problem b\u0119dzie si\u0119 powtarza\u0142, sprawd\u017a, czy masz w\u0142\u0105czon\u0105 obs\u0142ug\u0119 plik\u00f3w cookie w przegl\u0105darce.";
t[456] = "Export in hosts.txt format";
t[457] = "Eksportuj w formacie hosts.txt";
t[458] = "Invalid hostname \"{0}\".";
t[459] = "Nieprawid\u0142owa nazwa hosta \u201e{0}.\u201d";
t[460] = "Type {0}";
t[461] = "Typ {0}";
t[466] = "Configuration";
t[467] = "Konfiguracja";
t[468] = "The address book application regularly checks this list for new I2P Sites.";
t[469] = "Aplikacja ksi\u0105\u017cki adresowej regularnie sprawdza te list\u0119 w poszukiwaniu nowych stron .i2p.";
t[474] = "It regularly updates your hosts.txt file from distributed sources or \"subscriptions\".";
t[475] = "Regularnie aktualizuje twoj plik hosts.txt z rozproszonych \u017ar\u00f3de\u0142 lub \"subskrypcji\".";
t[476] = "Subscriptions reloaded.";
t[477] = "Subskrypcje prze\u0142adowane.";
t[488] = "Address book contains 1 entry.";
t[489] = new String[] {
"Ksi\u0105\u017cka adresowa zawiera 1 wpis.",
"Ksi\u0105\u017cka adresowa zawiera {0} wpisy.",
"Ksi\u0105\u017cka adresowa zawiera {0} wpis\u00f3w.",
"Ksi\u0105\u017cka adresowa zawiera {0} wpis\u00f3w."
};
t[490] = "Delete Selected";
t[491] = "Usu\u0144 zaznaczone";
t[492] = "Router: These addresses are added automatically, by your subscriptions. If you publish an address book, the router address book will be shared with other I2P users.";
t[493] = "W\u0119z\u0142a: adresy te s\u0105 dodawane automatycznie z Twoich subskrypcji. Je\u017celi opublikujesz ksi\u0105\u017ck\u0119 adresow\u0105, ksi\u0105\u017cka adresowa w\u0119z\u0142a zostanie udost\u0119pniona innym u\u017cytkownikom sieci I2P.";
t[496] = "Configure Subscriptions";
t[497] = "Konfiguruj subskrypcje";
t[498] = "Mark for deletion";
t[499] = "Zaznacz do usuni\u0119cia";
t[504] = "yes";
t[505] = "tak";
t[506] = "The address book application regularly polls your subscriptions and merges their content into your \"router\" address book.";
t[507] = "Aplikacja ksi\u0105\u017cki adresowej regularnie pobiera Twoje subskrypcje i \u0142\u0105czy ich zawarto\u015b\u0107 w ksi\u0105\u017ck\u0119 adresow\u0105 \u201ew\u0119z\u0142a\u201d.";
t[508] = "Hints";
t[509] = "Wskaz\u00f3wki";
t[512] = "Overview";
t[513] = "Przegl\u0105d";
t[514] = "More information on this entry";
t[515] = "Wi\u0119cej informacji na temat tego wpisu";
t[516] = "Addresses in the Private Address Book are not shared with anyone else unless you copy them by hand.";
t[517] = "Adresy w prywatnej ksi\u0105\u017cce adresowej nie zostan\u0105 komukolwiek udost\u0119pnione, chyba \u017ce r\u0119cznie je komu\u015b udost\u0119pnisz.";
t[522] = "So it is a good idea to add additional subscriptions to sites that have the latest addresses.";
t[523] = "Jest to wi\u0119c dobry pomys\u0142, aby doda\u0107 dodatkowe subskrypcje do stron, kt\u00f3re maj\u0105 najnowsze adresy.";
t[524] = "Save";
t[525] = "Zapisz";
t[526] = "File containing the etags header from the fetched subscription URLs (no need to change)";
t[527] = "Plik zawieraj\u0105cy nag\u0142\u00f3wek etag\u00f3w z  pobranych subskrypcji URL (nie trzeba zmienia\u0107)";
t[528] = "Base 32 address";
t[529] = "Adres Base 32";
t[532] = "Hosts you receive from your subscriptions will merge with your Router address book.";
t[533] = "Adresy pobrane z subskrypcji zostan\u0105 scalone do Twojej ksi\u0105\u017cki adresowej w\u0119z\u0142a.";
t[538] = "Your private address book, it is never published";
t[539] = "Twoja prywatna ksi\u0105\u017cka adresowa, nie zostanie ona opublikowana";
t[542] = "The address book application is part of your I2P installation.";
t[543] = "Aplikacja ksi\u0105\u017cki adresowej jest cz\u0119\u015bci\u0105 instalacji I2P.";
t[550] = "This address book is empty.";
t[551] = "Ta ksi\u0105\u017cka adresowa jest pusta.";
t[556] = "Optional,";
t[557] = "Opcjonalna,";
t[570] = "Use the private address book for private destinations, these are not published.";
t[571] = "U\u017cyj prywatnej ksi\u0105\u017cki adresowej dla prywatnych adres\u00f3w przeznaczania, nie zostan\u0105 one opublikowane.";
t[572] = "Addresses manually added to your Local address book will merge with your Router address book.";
t[573] = "Adresy r\u0119cznie dodane do Twojej lokalnej ksi\u0105\u017cki adresowej zostan\u0105 scalone do ksi\u0105\u017cki adresowej w\u0119z\u0142a.";
t[578] = "If you configure SusiDNS to publish your Router address book, it will export a hosts.txt file containing all the hosts (by default to the root of your eepsite).";
t[579] = "Je\u017celi skonfigurujesz SusiDNS, aby publikowa\u0107 Twoj\u0105 ksi\u0105\u017ck\u0119 adresow\u0105 w\u0119z\u0142a, to zostanie wyeksportowany plik hosts.txt zawieraj\u0105cy wszystkie domeny (domy\u015blnie do katalogu g\u0142\u00f3wnego Twojego eepsite'a).";
t[582] = "Destination changed for {0}.";
t[583] = "Miejsce przeznaczenia zmienione dla {0}.";
t[586] = "Delete Entry";
t[587] = "Usu\u0144 wpis";
t[588] = "Signing Key";
t[589] = "Klucz Podpisywania";
t[590] = "Published Addressbook";
t[591] = "Publiczna ksi\u0105\u017cka adresowa";
t[592] = "Host name {0} is already in address book, unchanged.";
t[593] = "Nazwa hosta {0} jest ju\u017c w ksi\u0105\u017cce adresowej, bez zmian.";
t[604] = "Searchable by";
t[605] = "Dost\u0119pna dla";
t[606] = "None";
t[607] = "Brak";
t[608] = "Search";
t[609] = "Szukaj";
t[616] = "for websites";
t[617] = "dla stron";
t[618] = "Failed to add Destination for {0} to naming service {1}";
t[619] = "Nie uda\u0142o si\u0119 doda\u0107 Miejsca Przeznaczenia dla {0} do serwisu nazewnictwa {1}";
t[620] = "Configuration reloaded.";
t[621] = "Konfiguracja prze\u0142adowana.";
t[622] = "When you publish your address book, ALL destinations from the local and router address books appear there.";
t[623] = "Kiedy publikujesz swoja ksi\u0105\u017ck\u0119 adresowa, WSZYSTKIE adresy przeznaczenia z ksi\u0105\u017cek adresowych lokalnej i w\u0119z\u0142a pojawi\u0105 si\u0119 tutaj.";
t[624] = "Hidden";
t[625] = "Ukryty";
t[630] = "How to use the Address Book?";
t[631] = "Jak korzysta\u0107 z ksi\u0105\u017cki adresowej?";
t[636] = "Skipped {0} duplicate entry from file";
// For 13 skipped entries, 13 % 10 is 3 but 13 % 100 lies in 12 to 14, so the index-1 case fails
// and the last clause gives index 2, the third string.
t[637] = new String[] {
"Pomini\u0119to {0} zduplikowany wpis z pliku",
"Pomini\u0119to {0} zduplikowane wpisy z pliku",
"Pomini\u0119to {0} zduplikowanych wpis\u00f3w z pliku",
"Pomini\u0119to {0} zduplikowanych wpis\u00f3w z pliku"
};
t[638] = "Sites in the Private Address Book are not published here.";
t[639] = "Strony w prywatnej ksi\u0105\u017cce adresowej nie b\u0119d\u0105 tu publikowane.";
t[642] = "Cancel";
t[643] = "Anuluj";
t[644] = "clear filter";
t[645] = "wyczy\u015b\u0107 filtr";
t[648] = "Host name \"{0}\" requires conversion to ASCII but the conversion library is unavailable in this JVM";
t[649] = "Nazwa hosta \"{0}\" wymaga konwersji na ASCII, ale ta biblioteka konwersji jest niedost\u0119pna w tym JVM";
t[652] = "Current filter";
t[653] = "Obecny filtr";
t[660] = "Your public hosts.txt file (choose a path within your webserver document root)";
t[661] = "Twoje publiczne pliki hosts.txt (wybierz \u015bcie\u017ck\u0119 w g\u0142\u00f3wnym katalogu webserwera)";
t[662] = "Additional subscriptions can be found in the FAQ section of the Router help page.";
t[663] = "Dodatkowe subskrypcje mo\u017cna znale\u017a\u0107 w sekcji cz\u0119ste pytania na stronach pomocy w\u0119z\u0142a.";
t[670] = "Then it merges your \"local\" address book into the router address book as well.";
t[671] = "Nast\u0119pnie dodaje wpisy z \u201elokalnej\u201d ksi\u0105\u017cki adresowej do Twojej ksi\u0105\u017cki adresowej w\u0119z\u0142a.";
t[674] = "Reload";
t[675] = "Prze\u0142aduj";
t[676] = "Local Addressbook";
t[677] = "Lokalna ksi\u0105\u017cka adresowa";
t[678] = "Add";
t[679] = "Dodaj";
t[686] = "Local";
// A value equal to its key is still a hit: lookup returns it as found and does not fall through to
// the parent bundle.
t[687] = "Local";
t[688] = "Added Date";
t[689] = "Data dodania";
t[690] = "Destination {0} deleted.";
t[691] = "Miejsce przeznaczenia {0} usuni\u0119te.";
t[694] = "If SusiDNS is configured to publish your Router address book, the entries will appear in your Published address book and saved to a hosts.txt file for sharing.";
t[695] = "Je\u017celi SusiDNS zosta\u0142 skonfigurowany, aby publikowa\u0107 ksi\u0105\u017ck\u0119 adresow\u0105 w\u0119z\u0142a, to wpisy pojawi\u0105 si\u0119 w publicznej ksi\u0105\u017cce adresowej i zostan\u0105 zapisane w pliku hosts.txt do udost\u0119pnienia.";
t[696] = "Introduction";
t[697] = "Wprowadzenie";
t[700] = "Update interval in hours";
t[701] = "Przerwa miedzy aktualizacjami w godzinach";
t[702] = "In the default configuration, the address book is only subscribed to {0}.";
t[703] = "W domy\u015blnej konfiguracji, ksi\u0105\u017cka adresowa jest subskrybowana tylko do {0}.";
t[708] = "You must enter a file";
t[709] = "Musisz poda\u0107 plik";
t[710] = "Private: This address book if used for addresses which you do not want to share with other I2P users.";
t[711] = "Prywatna: u\u017cyj tej ksi\u0105\u017cki dla adres\u00f3w, kt\u00f3rych nie chcesz udost\u0119pnia\u0107 innym u\u017cytkownikom sieci I2P.";
t[712] = "Encoded Name";
t[713] = "Zakodowana Nazwa";
t[714] = "The Published Address Book is used for sharing addresses using your I2P Site.";
t[715] = "Opublikowana ksi\u0105\u017cka adresowa jest wykorzystywana do dzielenia si\u0119 adresami witryn .i2p poprzez w\u0142asn\u0105 stron\u0119 www.";
t[716] = "Signed";
t[717] = "Podpisano";
t[718] = "Import from file failed";
t[719] = "Import z pliku nie powi\u00f3d\u0142 si\u0119";
t[720] = "address book";
t[721] = "ksi\u0105\u017cka adresowa";
t[724] = "Select hosts for deletion from address book";
t[725] = "Wybierz hosty do usuni\u0119cia z ksi\u0105\u017cki adresowej";
t[726] = "Add Alternate";
t[727] = "Dodaj alternatywny";
t[732] = "The private address book can also be used for aliases of hosts in your other address books.";
t[733] = "Prywatna ksi\u0105\u017cka adresowa mo\u017ce by\u0107 te\u017c u\u017cyta dla alias\u00f3w nazw host\u00f3w w twoich innych ksi\u0105\u017ckach adresowych.";
// Assigning the filled local array only at the end means table is never seen half-filled by code
// running after class initialization.
table = t;
}
// open addressing: keys at even slots, translations at the following odd slot
public Object lookup(String key) {
// hashCode can be negative, and Java's % keeps the sign of the left operand, so clearing the sign
// bit keeps every index derived from hash non-negative.
int hash = key.hashCode() & 0x7fffffff;
// Picks a pair position from 0 to 366 and doubles it to reach its key slot, which is always even.
// Example: hash 1000 gives 1000 % 367 = 266, so the first slot checked is 532.
int idx = (hash % 367) << 1;
Object found = table[idx];
// An empty key slot ends the search as a miss, because entries are only ever added in the static
// block and never removed, so a stored key is never left behind an empty slot.
if (found == null)
return null;
if (key.equals(found))
return table[idx + 1];
// The step is computed from a second modulus so keys that collide on their first slot usually
// follow different probe paths. It is between 1 and 365 pairs, never zero, and because 367 is
// prime every step visits all 367 pair positions before repeating. Example: hash 1000 gives (270 +
// 1) << 1 = 542.
int inc = ((hash % 365) + 1) << 1;
// The loop ends because the probe path covers every pair position and the table contains empty key
// slots, so a missing key reaches a null one.
for (;;) {
idx += inc;
// The step is at most 730 and idx is at most 732 before adding, so one subtraction is enough to
// wrap around; idx, step and 734 are all even, so idx stays on a key slot. Example: 532 + 542 =
// 1074 wraps to 340.
if (idx >= 734) idx -= 734;
found = table[idx];
if (found == null)
return null;
if (key.equals(found))
return table[idx + 1];
}
}
/**
 * Returns a new array on each call, so a caller that changes it does not affect later callers. Its
 * seven texts are the English plural texts of the seven entries that store String[] values, though
 * not in table order.
 */
public static final String[] get_msgid_plural_table() {
return new String[] {
"{0} results for search within filtered list.",
"{0} destinations deleted.",
"{0} results for search.",
"Loaded {0} entries from file",
"Filtered list contains {0} entries.",
"Address book contains {0} entries.",
"Skipped {0} duplicate entries from file"
};
}
/**
 * Returns the index into a plural entry's four-string array for the count n, matching the
 * Plural-Forms rule in the header. For n of zero or more the result is 0, 1 or 2; 3 comes only
 * from negative n, where Java's % gives negative remainders that no clause accepts.
 */
public static long pluralEval(long n) {
// Since && binds tighter than ||, the third test reads (n != 1 and last digit 0 or 1) or last
// digit 5 to 9 or last two digits 12 to 14. Traces: 1 gives 0; 3 gives 1; 12 fails the second test
// because 12 % 100 is neither below 12 nor above 14, then gives 2 through the 12 to 14 clause; 21
// gives 2 through its last digit 1; 0 gives 2; -3 gives 3.
return n==1 ? 0 : (n%10>=2 && n%10<=4) && (n%100<12 || n%100>14) ? 1 : n!=1 && (n%10>=0 && n%10<=1) || (n%10>=5 && n%10<=9) || (n%100>=12 && n%100<=14) ? 2 : 3;
}
}
