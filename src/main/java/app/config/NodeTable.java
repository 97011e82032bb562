package app.config;

public final class NodeTable {
    public Node[] nodes;

    // The table size depends on the type; unknown types leave nodes null.
    public NodeTable(int t) {
        if (t == 0) {
            // Only the array is created here; each element starts null, whichever type is chosen.
            this.nodes = new Node[8];
        }
        if (t == 1) {
            this.nodes = new Node[18];
        }
        if (t == 2) {
            this.nodes = new Node[10];
        }
        if (t == 3) {
            this.nodes = new Node[2];
        }
    }
}
