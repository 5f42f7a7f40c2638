import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import shadow.org.junit.After;
import shadow.org.junit.Before;

/**
 * Base of the graded tests: holds what the code under test prints during a test, so that it
 * does not mix into the report, and puts System.out back afterwards.
 */
public abstract class ConsoleOutputTest {
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private PrintStream console;

	@Before
	public void holdOutput() {
		console = System.out;
		System.setOut(new PrintStream(output));
	}

	@After
	public void restoreOutput() {
		System.setOut(console);
	}
}
