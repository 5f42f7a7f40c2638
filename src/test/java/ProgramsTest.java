/*
 * Checks the graded-test tools end to end: two tests start RunTest as its own java process, from
 * the compiled classes folder and from an empty temp folder, expecting all 13 tests to pass and
 * missing-class warnings only in the empty one; one runs ConsolePrinter in-process on a failing
 * class; one checks the queue order the Test program prints.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import shadow.org.junit.runner.JUnitCore;

public class ProgramsTest {

	private static File location(Class<?> c) throws Exception {
		return new File(c.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	// Starts a program as the README does: its own java process, in the given folder.
	private static List<String> run(File dir, String program) throws Exception {
		// The classpath joins the folders or jars RunTest and JUnitCore were loaded from, so the
		// child process sees the same compiled classes and the shaded JUnit.
		String classpath = location(RunTest.class) + File.pathSeparator + location(JUnitCore.class);
		Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", classpath, program)
				.directory(dir).redirectErrorStream(true).start();
		// The output is read to its end before waitFor, so a child that prints a lot cannot stall
		// on a full pipe; stderr is merged in, and lines are split on \n only.
		List<String> lines = Arrays.asList(new String(p.getInputStream().readAllBytes()).split("\n"));
		assertEquals(0, p.waitFor());
		return lines;
	}

	@org.junit.Test
	public void runTestPassesEveryGradedTestInTheClassesFolder() throws Exception {
		List<String> out = run(location(RunTest.class), "RunTest");
		assertFalse(String.join("\n", out).contains("wasn't found"));
		assertEquals("13 passed, 0 failed", out.get(out.size() - 1));
	}

	@org.junit.Test
	public void runTestWarnsForEachMissingClassAndStillRunsTheTests() throws Exception {
		List<String> out = run(Files.createTempDirectory("runtest").toFile(), "RunTest");
		for(String name : new String[] {"Palindrom", "Anagramm", "PriorityQueue"}) {
			assertTrue(out.contains("The file " + name + ".class wasn't found. Please make sure the file is named correctly and is compiled."));
		}
		assertEquals("13 passed, 0 failed", out.get(out.size() - 1));
	}

	public static class Failing {
		@shadow.org.junit.Test
		public void fails() {
			shadow.org.junit.Assert.fail("expected failure");
		}
	}

	@org.junit.Test
	public void consolePrinterReportsAFailedTestWithItsMessage() {
		JUnitCore runner = new JUnitCore();
		runner.addListener(new ConsolePrinter());
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			runner.run(Failing.class);
		}
		finally {
			// Restored in finally, so a run that throws cannot leave System.out captured for the
			// tests that follow.
			System.setOut(console);
		}
		assertEquals("fails(ProgramsTest$Failing) failed: expected failure\n0 passed, 1 failed\n", out.toString());
	}

	@org.junit.Test
	public void testProgramGetsTheElementsByPriorityThenNull() throws Exception {
		List<String> out = run(location(Test.class), "Test");
		// Skips two leading output lines and expects nine: the elements by falling priority, equal
		// priorities in the order they were put, then null from the emptied queue.
		assertEquals(Arrays.asList("! (6)", "Natuerlich (5)", "tut (5)", "er (5)", "? (4)", "Test (3)", "der (2)", "Funktioniert (1)", "null"),
				out.subList(2, 11));
		assertTrue(out.contains("35"));
	}
}
