// Stand-in for the support library's activity base class.
package b.b.c;

import android.app.Activity;

public class h extends Activity {
    /** The back-press dispatcher. */
    public final g_2 g = new g_2();

    public class g_2 {
        /** Goes back the default way: the screen finishes. */
        public void a() {
            h.super.onBackPressed();
        }
    }
}
