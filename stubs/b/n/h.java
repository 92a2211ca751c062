// Stand-in for the lifecycle library: marks a lifecycle observer.
package b.n;

public interface h {
}
