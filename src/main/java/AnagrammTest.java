/*
 * Tests Anagramm.testAnagramm: the call must not throw, rearranged letters must match, differing
 * letter counts must fail in either argument order, and case and punctuation must be ignored.
 */
import shadow.org.junit.Assert;

public class AnagrammTest extends ConsoleOutputTest {

	@shadow.org.junit.Test
	public void aufgabe1_Anagramm_TestMethode() {
		try {
			Anagramm.testAnagramm("albla", "aabll");
		}
		catch(Exception exp) {
			Assert.assertTrue(false);
		}
	}
	
	@shadow.org.junit.Test
	public void aufgabe1_Anagramm_TestPositiv() {
		Assert.assertTrue(Anagramm.testAnagramm("die herbstfarben", "herb abstreifend"));
		Assert.assertTrue(Anagramm.testAnagramm("bla", "lab"));
	}
	
	@shadow.org.junit.Test
	public void aufgabe1_Anagramm_TestNegativ() {
		Assert.assertTrue(!Anagramm.testAnagramm("aal", "all"));
		Assert.assertTrue(!Anagramm.testAnagramm("aal", "aall"));          // längerer String wird übergeben
		Assert.assertTrue(!Anagramm.testAnagramm("aall", "aal"));          // kleinerer String wird übergeben
	}
	
	@shadow.org.junit.Test
	public void aufgabe1_Anagramm_TestBorder() {
		// Uppercase letters must count as their lowercase forms.
		Assert.assertTrue(Anagramm.testAnagramm("alBla", "aAblL"));
		Assert.assertTrue(Anagramm.testAnagramm("   !?albla", ",;,;.:aabll"));
		// Without punctuation the left side holds three a's and the right only two, so this must
		// fail.
		Assert.assertTrue(!Anagramm.testAnagramm("al.,-blaa", "aab!ll"));
	}
}
