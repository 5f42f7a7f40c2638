import java.util.ArrayList;
import java.util.List;

public class PriorityQueue {
	// In the order get returns them: highest priority first, equal priorities in the order put.
	private final List<Element> elements = new ArrayList<>();

	public boolean put(Element element) {
		int i = 0;
		while(i < elements.size() && elements.get(i).getPriority() >= element.getPriority())
			i++;
		elements.add(i, element);
		return true;
	}

	// null when the queue is empty
	public Element get() {
		return elements.isEmpty() ? null : elements.remove(0);
	}

	public int length() {
		return elements.size();
	}

	@Override
	public String toString() {
		return elements.toString();
	}
}
