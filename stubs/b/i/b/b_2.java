// Stand-in for the support library's permission request helpers.
package b.i.b;

public final class b_2 {
    /** Told of a permission request before it is made. */
    public interface b_3 {
        void b(int requestCode);
    }

    /** Gets the results of a permission request. */
    public interface a_2 {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }
}
