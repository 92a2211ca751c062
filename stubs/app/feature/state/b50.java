// Ads library stand-in: hands a loaded native ad to its listener.
package app.feature.state;

import c.d.b.a.a.c0.b_2;

public class b50 {
    public final b_2.a_3 a;

    public b50(b_2.a_3 listener) {
        this.a = listener;
    }
}
