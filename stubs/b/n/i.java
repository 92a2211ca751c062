// Stand-in for the lifecycle library: a lifecycle owner.
package b.n;

public interface i {
}
