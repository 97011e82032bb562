/*
 * Empty, non-final base class with no fields or methods declared.
 */
package app.task2;

public class TaskBase {
}
