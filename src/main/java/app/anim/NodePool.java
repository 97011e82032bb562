/*
 * Allocates an empty Node array whose length is chosen by a count code.
 */
package app.anim;

public final class NodePool {

    public Node[] nodes;

    /**
     * Counts outside 0 to 3 match no branch and leave nodes null, while count 1 gives 18 null
     * slots.
     */
    public NodePool(int count) {
        if(count == 0) {
            this.nodes = new Node[8];
        }
        if(count == 1) {
            this.nodes = new Node[18];
        }
        if(count == 2) {
            this.nodes = new Node[10];
        }
        if(count == 3) {
            this.nodes = new Node[2];
        }
    }
}
