// Stand-in for the lifecycle library: the lifecycle of the whole app process.
package b.n;

public final class r implements i {
    public static final r k = new r();

    /** Its registry, which follows the app's started activities. */
    public final j h = new j(this);

    private r() {
    }
}
