package app.config;

public final class NodeTable {
    public Node[] nodes;

    // The table size depends on the type; unknown types leave nodes null.
    public NodeTable(int type) {
        if (type == 0) {
            // Only the array is created here; each element starts null, whichever type is chosen.
            this.nodes = new Node[8];
        }
        if (type == 1) {
            this.nodes = new Node[18];
        }
        if (type == 2) {
            this.nodes = new Node[10];
        }
        if (type == 3) {
            this.nodes = new Node[2];
        }
    }
}
