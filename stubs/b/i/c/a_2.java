// Stand-in for the support library's permission check.
package b.i.c;

import android.content.Context;
import android.os.Process;

public final class a_2 {
    /** The permission's state for this process, granted or denied. */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
