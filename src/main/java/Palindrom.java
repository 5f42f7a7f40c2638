import java.text.Normalizer;

public class Palindrom {

	public static boolean testPalindrom(String text) {
		String letters = letters(text);
		return new StringBuilder(letters).reverse().toString().equals(letters);
	}

	/**
	 * Only the letters of the text, in lower case; an umlaut reads as its base vowel.
	 */
	static String letters(String text) {
		return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\P{L}+", "").toLowerCase();
	}
}
