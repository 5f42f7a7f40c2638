/*
 * Tests PriorityQueue on Element objects holding a priority and a data string. Each get must
 * return the highest priority first and, among equal priorities, the element put earliest; check
 * compares results by data and priority.
 */
import shadow.org.junit.Assert;

public class PriorityQueueTest  extends ConsoleOutputTest {

	@shadow.org.junit.Test
	public void aufgabe2_PriorityQueue_MethodPutTest(){
		PriorityQueue p = new PriorityQueue();
				
		p.put(new Element(1, ""));
		Element e = new Element(1, "A");
		int c = 0;
		PriorityQueue q = new PriorityQueue();
		// Fills q until put refuses or 100 elements are stored, so c records how many it accepted.
		while(c < 100 && q.put(e))
			c++;
		for(int i = 0; i < c; i++) {
			Assert.assertTrue(check(q.get(), e));
		}
	}
	
	@shadow.org.junit.Test
	public void aufgabe2_PriorityQueue_MethodGetTest(){
		PriorityQueue p = new PriorityQueue();
				
		p.put(new Element(1, ""));
		// The second get hits an empty queue; the test passes as long as no exception is thrown.
		p.get();
		p.get();
		
		PriorityQueue q = new PriorityQueue();
		q.get();
	}
	
	private boolean check(Element e1, Element e2) {
		return (e1.getData().equals(e2.getData()) && e1.getPriority() == e2.getPriority());
	}
	
	@shadow.org.junit.Test
	public void aufgabe2_PriorityQueue_BasicTest(){
		PriorityQueue p = new PriorityQueue();
		
		Element e = new Element(1, "");
		p.put(e);
		
		Assert.assertTrue(check(p.get(), e));
	}
	
	@shadow.org.junit.Test
	public void aufgabe2_PriorityQueue_SimpleTest(){
		PriorityQueue p = new PriorityQueue();
		Element[] e = new Element[6];
		e[0] = new Element(5, "A");
		e[1] = new Element(4, "B");
		e[2] = new Element(4, "C");
		e[3] = new Element(3, "D");
		e[4] = new Element(2, "E");
		e[5] = new Element(1, "F");
		
		p.put(e[5]);
		p.put(e[1]);
		p.put(e[2]);
		p.put(e[4]);
		p.put(e[3]);
		p.put(e[0]);
		
		for(int c = 0; c < 6; c++) {
			// Gets must follow e's order: A(5), then B and C (both 4, B put first), then D, E, F.
			Assert.assertTrue(check(p.get(), e[c]));
		}
	}
		
	@shadow.org.junit.Test
	public void aufgabe2_PriorityQueue_ComplexTest3(){
		PriorityQueue p = new PriorityQueue();
		
		Element[] e = new Element[6];
		e[0] = new Element(5, "A");
		e[1] = new Element(4, "B");
		e[2] = new Element(4, "C");
		e[3] = new Element(3, "D");
		e[4] = new Element(1, "E");
		e[5] = new Element(1, "F");
		
		p.put(e[5]);
		p.put(e[4]);
		// F and E share priority 1, so F, put first, must come out first; later C beats B the same
		// way.
		Assert.assertTrue(check(p.get(), e[5]));
		p.put(e[2]);
		p.put(e[1]);
		Assert.assertTrue(check(p.get(), e[2]));
		p.put(e[0]);
		Assert.assertTrue(check(p.get(), e[0]));
		Assert.assertTrue(check(p.get(), e[1]));
		Assert.assertTrue(check(p.get(), e[4]));
	}
}
