import java.util.Arrays;

public class Anagramm {

	// Anagrams hold every letter the same number of times, so their sorted letters are equal.
	public static boolean testAnagramm(String first, String second) {
		char[] a = Palindrom.letters(first).toCharArray();
		char[] b = Palindrom.letters(second).toCharArray();
		Arrays.sort(a);
		Arrays.sort(b);
		return Arrays.equals(a, b);
	}
}
