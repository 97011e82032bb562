/*
 * Declares four callbacks: one receives an Event; three take no arguments.
 */
package app.model;

public interface ReturnCallback {
	
	void canReturn(Event event);
	
	void reset();
	
	void advance();
	
	void finish();
}
