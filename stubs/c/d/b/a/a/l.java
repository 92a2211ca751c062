// Ads library stand-in: an ad load error.
package c.d.b.a.a;

public class l {
    /** When a test sets it, every ad load fails with an l. */
    public static boolean failLoads;
}
