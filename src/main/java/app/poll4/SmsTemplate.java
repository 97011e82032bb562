/*
 * Holds one template record whose type is looked up by index in a shared static array and whose
 * millisecond value is kept as whole seconds.
 */
package app.poll4;

import lib.Static;

public final class SmsTemplate
{
    public static TemplateType[] cache;
    public TemplateType template;
    public int id;
    public int seconds;
    public short code;


    public SmsTemplate(byte typeIndex, int id, int millis, short code)
    {
        // The cache must be filled before construction; after clears() this throws a
        // NullPointerException.
        this.template = cache[typeIndex];
        this.id = id;
        // Integer division truncates, so 1999 ms gives 1 second.
        this.seconds = millis / 1000;
        this.code = code;
    }

    public static void clears()
    {
        cache = null;
    }

    public static void cinitclone()
    {
    }

    static
    {
        Static.regClass(6);
        cinitclone();
    }
}
