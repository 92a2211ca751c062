// Ads library stand-in: the native ad loader's builder.
package app.feature.state;

import android.os.RemoteException;

public class io {
    private final pq listeners = new pq();

    public void a2(b50 loaded) throws RemoteException {
        listeners.a = loaded;
    }

    public void f2(km failed) throws RemoteException {
        listeners.b = failed;
    }

    public oq b() throws RemoteException {
        return new oq(listeners);
    }
}
