package worker;

// The info table of the entries: a row for each entry index.
public final class CodeTable {
    public CodeRow[] rows;
}
