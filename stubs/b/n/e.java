// Stand-in for the lifecycle library: a lifecycle, with its events.
package b.n;

public abstract class e {
    public enum a_2 { ON_START }
}
