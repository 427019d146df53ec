import i2p.susi.dns.messages_pl;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the translation of one English message, as a page of the address-book web app does.
 * Arguments: a language (da, el or pl), the English message and an optional count that fills {0}.
 * Run it against the built classes: java -cp target/classes example/Translate.java pl "One result for search." 5
 */
public class Translate {
	public static void main(String[] args) {
		if (args.length < 2) {
			System.err.println("usage: Translate <language> <English message> [count]");
			System.exit(2);
		}
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		ResourceBundle bundle = ResourceBundle.getBundle("i2p.susi.dns.messages", Locale.forLanguageTag(args[0]));
		String text;
		try {
			text = bundle.getString(args[1]);
		} catch (MissingResourceException e) {
			// A message the catalog lacks is shown in English.
			text = args[1];
		}
		if (args.length < 3) {
			out.println(text);
			return;
		}
		long count = Long.parseLong(args[2]);
		// Only the Polish catalog has plural forms; the count picks one of them.
		if (bundle instanceof messages_pl) {
			Object forms = ((messages_pl) bundle).lookup(args[1]);
			if (forms instanceof String[])
				text = ((String[]) forms)[(int) messages_pl.pluralEval(count)];
		}
		out.println(MessageFormat.format(text, count));
	}
}
