// Ads library stand-in: builds the app-open ad manager.
package app.feature.state;

import android.content.Context;

public class jn {
    public jn(pn client, Context context, sm size, String adUnitId, y10 adapters) {
    }

    public mo d(Context context, boolean remote) {
        return new mo();
    }
}
