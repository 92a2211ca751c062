// Ads library stand-in: value checks.
package app.core.util;

public final class ValueUtils {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
