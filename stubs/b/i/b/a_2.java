// Stand-in for the support library: answers a permission request on platforms without runtime requests.
package b.i.b;

import android.app.Activity;

public final class a_2 implements Runnable {
    private final String[] permissions;
    private final Activity activity;
    private final int requestCode;

    public a_2(String[] permissions, Activity activity, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        int[] results = new int[permissions.length];
        for (int k = 0; k < permissions.length; k++) {
            // Checks by process id and uid, whereas the support library asks the package manager
            // by package name.
            results[k] = b.i.c.a_2.a(activity, permissions[k]);
        }
        ((b_2.a_2) activity).onRequestPermissionsResult(requestCode, permissions, results);
    }
}
