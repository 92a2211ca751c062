// Ads library stand-in: its start.
package b.w;

import android.content.Context;

import c.d.b.a.a.y.b_2;
import c.d.b.a.a.y.c_2;

public final class l {
    /** Starts the library and tells the listener that it is ready. */
    public static void b(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
