// Ads library stand-in: an interstitial's load callback.
package c.d.b.a.a.a0;

import c.d.b.a.a.l;

public abstract class b_2 {
    public abstract void b(Object ad);

    public abstract void a(l error);
}
