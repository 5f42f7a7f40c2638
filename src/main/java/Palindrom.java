public class Palindrom {

	public static boolean testPalindrom(String text) {
		String letters = letters(text);
		return new StringBuilder(letters).reverse().toString().equals(letters);
	}

	/**
	 * Only the letters of the text, in lower case.
	 */
	static String letters(String text) {
		return text.replaceAll("\\P{L}+", "").toLowerCase();
	}
}
