// Stand-in for the lifecycle library: an observer's generated adapter.
package b.n;

public interface d {
    void a(i owner, e.a_2 event, boolean onAny, n logger);
}
