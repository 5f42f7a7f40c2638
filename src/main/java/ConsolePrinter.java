/*
 * Reports a JUnit run on System.out as it goes: testFailure prints the failure at once and sets
 * the flag that testStarted clears, so testFinished prints passed only for a test that reported no
 * failure.
 */
import shadow.org.junit.runner.Description;
import shadow.org.junit.runner.Result;
import shadow.org.junit.runner.notification.Failure;
import shadow.org.junit.runner.notification.RunListener;

/**
 * Prints each test's result, and the counts when the run ends.
 */
public class ConsolePrinter extends RunListener {
	private boolean failed;

	@Override
	public void testStarted(Description description) {
		failed = false;
	}

	@Override
	public void testFailure(Failure failure) {
		failed = true;
		System.out.println(failure.getDescription().getDisplayName() + " failed: " + failure.getMessage());
	}

	@Override
	public void testFinished(Description description) {
		if(!failed) {
			System.out.println(description.getDisplayName() + " passed");
		}
	}

	@Override
	public void testRunFinished(Result result) {
		// The run count includes failed tests, so 13 run with 2 failures prints 11 passed, 2
		// failed.
		System.out.println((result.getRunCount() - result.getFailureCount()) + " passed, " + result.getFailureCount() + " failed");
	}
}
