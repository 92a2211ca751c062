// Ads library stand-in: its null check and log.
package c.d.b.a.a.x;

import android.util.Log;

public final class a_2 {
    public static void f(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void R3(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void K3(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void v3(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
