/*
 * Holds two public, mutable Entry references set by the constructor.
 */
package app.poll2;

public final class Pair

{

    public Entry first;

    public Entry second;



    public Pair(Entry firstEntry, Entry secondEntry)

    {

        first = new Entry();

        second = new Entry();

        // Fields end up holding the given references, which may be null.
        first = firstEntry;

        second = secondEntry;

    }

}
