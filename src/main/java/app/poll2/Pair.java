package app.poll2;

public final class Pair

{

    public Entry first;

    public Entry second;



    public Pair(Entry notfef1, Entry notfef2)

    {

        first = new Entry();

        second = new Entry();

        // Both arguments are stored as given, with no null check, so either field may be null.
        first = notfef1;

        second = notfef2;

    }

}
