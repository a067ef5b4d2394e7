/*
 * Maps a code word to one of six fixed check tokens: confirm normalizes it with mix, picks one of
 * four fixed words, builds a key from four of its characters and substitutes them into asdf.
 */
package de.mideren.licensor.Integrity;

public class Authenticity {
	// Maps a code word to a fixed check token via a character substitution on "asdf"
	public static String confirm(String conf) {
		conf = mix(conf);
			
		String generated = "asdf";
		String key = "";
		String ret = "";

		if (conf.equalsIgnoreCase("trueClient"))
			conf = "yaSteosL";
		else if (conf.equalsIgnoreCase("tarSe0s"))
			conf = "maFist10s";
		else if (conf.equals("nasT1l3m"))
			conf = "f4sT3lm";
		else
			conf = "f1St4L3m";
			
		// Reads indices 1, 4, 5 and 0, so every chosen word needs at least six characters.
		key = "" + conf.charAt(1) + conf.charAt(4) + conf.charAt(5) + conf.charAt(0);
			
		int j = 0;
		// Runs four times, once per j; repeating a replacement in the inner loop changes nothing
		// after its first pass.
		for (int i = 66; i < key.length() + 66; i++) {
			for (int i2 = 0; i2 < key.length(); i2++) {
				if (j == 0)
					generated = generated.replace("a", String.valueOf(key
							.charAt(1)));
				if (j == 1)
					generated = generated.replace("s", String.valueOf(key
							.charAt(0)));
				if (j == 2)
					generated = generated.replaceAll("d",
							String.valueOf(key.charAt(3)));
				if (j == 3) {
					generated = generated.replaceAll("f",
							String.valueOf(key.charAt(2)));
					if (i2 == 0)
						generated = generated.replaceFirst("a", "s");
				}
			}
			j++;
		}
			
		// Any substitution result not listed falls through to the last token.
		if (generated.equals("asdf"))
			ret = "f4L122n";
		else if (generated.equals("wist"))
			ret = "l342Kmyxvc";
		else if (generated.equals("nisa"))
			ret = "w343lxyswe";
		else if (generated.equals("l33t"))
			ret = "f1j4sT1l";
		else if (generated.equals("samt"))
			ret = "n1l4m1s";
		else
			ret = "t123xT";

		return ret;
	}

	protected static String mix(String conf) {
			
		conf = conf.toUpperCase();
		conf = conf.toLowerCase();
		conf = conf.replaceAll("/", "");

		conf = conf.replaceAll("\\?", "");
		conf = conf.replaceAll("FUCK", "");
		return conf;
	}
}
