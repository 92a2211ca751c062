// Ads library stand-in: hands an ad's events to its listener.
package app.feature.state;

import c.d.b.a.a.d;

public class km {
    public final d a;

    public km(d listener) {
        this.a = listener;
    }
}
