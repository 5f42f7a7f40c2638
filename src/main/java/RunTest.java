import java.io.File;

import shadow.org.junit.runner.JUnitCore;

public class RunTest {
	private static final Class[] tests = new Class[] {PalindromTest.class,AnagrammTest.class,PriorityQueueTest.class};
		
	public static void main(String[] args) {
		fileTest();
		JUnitCore runner = new JUnitCore();
		// Reports each test result on the console.
		runner.addListener(new ConsolePrinter());
		
		runner.run(tests);
	}
	
	// Checks that the compiled class under test exists for each test class (name without the "Test" suffix)
	private static void fileTest(){
		for(Class c : tests) {
			// Resolved against the working directory, e.g. "Palindrom.class".
			File f = new File(c.getName().substring(0, c.getName().length() -4) + ".class");
			if(!f.exists()) {
				// Only a warning; the tests run regardless.
				System.out.println("The file " + f.getName() + " wasn't found. Please make sure the file is named correctly and is compiled.");
			}
		}
	}
}
