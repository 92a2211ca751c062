/*
 * Holds five fixed resource id integers in one public static array.
 */
package app.resources;

public final class ResourceIds {
    public static final int[] resourceIds = {
            0x7f030081, 0x7f030082, 0x7f030083, 0x7f030084, 0x7f030085,
    };
}
