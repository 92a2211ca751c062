// Ads library stand-in: the native ad loader.
package app.feature.state;

import android.os.RemoteException;

import c.d.b.a.a.c0.b_2;
import c.d.b.a.a.l;

public class oq {
    private final pq listeners;

    public oq(pq listeners) {
        this.listeners = listeners;
    }

    /** Loads a native ad and hands it, or the error, to its listeners. */
    public void V(cq request) throws RemoteException {
        if (l.failLoads) {
            if (listeners.b != null) {
                listeners.b.a.a(new l());
            }
        } else if (listeners.a != null) {
            listeners.a.a.a(new b_2());
        }
    }
}
