// Ads library stand-in: the app-open ad manager.
package app.feature.state;

import android.os.RemoteException;

import c.d.b.a.a.l;
import c.d.b.a.a.u.a_2;

public class mo {
    private ah callback;

    public void q0(an orientation) throws RemoteException {
    }

    public void F0(ah callback) throws RemoteException {
        this.callback = callback;
    }

    /** Loads an app-open ad and hands it, or the error, to the callback. */
    public void V(cq request) throws RemoteException {
        if (l.failLoads) {
            callback.a.a(new l());
        } else {
            callback.a.b(new a_2());
        }
    }
}
