/**
 * Manual console run of PriorityQueue. It first calls get on an empty queue. It then adds eight
 * elements with mixed and repeated priorities, prints the queue and prints 35 gets. Next it adds
 * 35 elements with priorities 0 to 34, prints the queue and its length, and drains it with one
 * unprinted get followed by 35 printed gets.
 */
public class Test {

	public static void main(String[] args) {
		System.out.println("Start test of PriorityQueue...");
		PriorityQueue q = new PriorityQueue();
		q.get();
		q.put(new Element(1, "Funktioniert"));
		q.put(new Element(3, "Test"));
		q.put(new Element(2, "der"));
		q.put(new Element(4, "?"));
		q.put(new Element(6, "!"));
		q.put(new Element(5, "Natuerlich"));
		q.put(new Element(5, "tut"));
		q.put(new Element(5, "er"));
		System.out.println(q);
		
		for(int i = 0; i < 35; i++)
			System.out.println(q.get());
		for(int i = 0; i < 35; i++) {
			q.put(new Element(i, "AutGeneratedElement" + i));
		}
		System.out.println(q);
		System.out.println();
		System.out.println(q.length());
		System.out.println();
		q.get();
		for(int i = 0; i < 35; i++)
			System.out.println(q.get());
		System.out.println(q);
	}
}
