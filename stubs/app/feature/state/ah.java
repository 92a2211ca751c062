// Ads library stand-in: an app-open ad's load callback and unit id.
package app.feature.state;

import c.d.b.a.a.u.a_2;

public class ah {
    public final a_2.a_3 a;
    public final String b;

    public ah(a_2.a_3 callback, String adUnitId) {
        this.a = callback;
        this.b = adUnitId;
    }
}
