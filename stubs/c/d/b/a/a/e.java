// Ads library stand-in: the native ad loader.
package c.d.b.a.a;

import android.content.Context;

import app.feature.state.oq;
import app.feature.state.rm;

public class e {
    public final rm a;
    public final Context b;
    public final oq c_4;

    public e(Context context, oq loader, rm requestFactory) {
        this.b = context;
        this.c_4 = loader;
        this.a = requestFactory;
    }
}
