/**
 * Unchangeable pair of an int priority and a text, printed as the text then the bracketed
 * priority, e.g. Test (3).
 */
public class Element {
	private final int priority;
	private final String data;

	public Element(int priority, String data) {
		this.priority = priority;
		this.data = data;
	}

	public int getPriority() {
		return priority;
	}

	public String getData() {
		return data;
	}

	@Override
	public String toString() {
		return data + " (" + priority + ")";
	}
}
