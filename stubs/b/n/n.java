// Stand-in for the lifecycle library: records which methods an event has called.
package b.n;

import java.util.HashMap;
import java.util.Map;

public class n {
    /** Method name to the bits of the calls made. */
    public final Map<String, Integer> a = new HashMap<>();
}
