// Stand-in for the lifecycle library: marks the method that an event calls.
package b.n;

public @interface q {
    e.a_2 value();
}
