/*
 * Tests Palindrom.testPalindrom: the call must not throw, each string in cases or casesp must read
 * the same backwards and each in the negative arrays must not, ignoring spaces, punctuation and
 * letter case.
 */
import shadow.org.junit.Assert;

public class PalindromTest extends ConsoleOutputTest {

	@shadow.org.junit.Test
	public void aufgabe1_Palindrom_TestMethode() {
		try {
			Palindrom.testPalindrom("albla");
		}
		catch(Exception exp) {
			Assert.assertTrue(false);
		}
	}
	
	@shadow.org.junit.Test
	public void aufgabe1_Palindrom_TestPositiv() {
		String[] cases = new String[] {"albla","al b  la", "albla", "egale lage"};
		for(String c : cases) {
			Assert.assertTrue(Palindrom.testPalindrom(c));
		}
	}
	
	@shadow.org.junit.Test
	public void aufgabe1_Palindrom_TestNegativ() {
		String[] cases = new String[] {"bla","al","aala" };
		for(String c : cases) {
			Assert.assertTrue(!Palindrom.testPalindrom(c));
		}
	}
	
	@shadow.org.junit.Test
	public void aufgabe1_Palindrom_TestBorder() {
		// Umlauts must also compare regardless of case, so üÖäöÜ counts as a palindrome.
		String[] casesp = new String[] {"albl?a!","al  bl?a!", "aLbl?a! ","! .albl?a!","üÖäöÜ"};
		for(String c : casesp) {
			Assert.assertTrue(Palindrom.testPalindrom(c));
		}
		String[] casesn = new String[] {"aöä"};
		for(String c : casesn) {
			Assert.assertTrue(!Palindrom.testPalindrom(c));
		}
	}
}
