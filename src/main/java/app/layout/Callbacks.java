/*
 * Declares one callback that receives an Element, plus three no-argument hooks for implementers.
 */
package app.layout;

public interface Callbacks {
    void apply(Element element);

    void reset();

    void release();

    void refresh();
}
