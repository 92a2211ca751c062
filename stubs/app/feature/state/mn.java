// Ads library stand-in: builds the native ad loader's builder.
package app.feature.state;

import android.content.Context;

public class mn {
    public mn(pn client, Context context, String adUnitId, y10 adapters) {
    }

    public io d(Context context, boolean remote) {
        return new io();
    }
}
