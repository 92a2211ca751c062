// Ads library stand-in: makes the request parcels that loaders take.
package app.feature.state;

import android.content.Context;

public class rm {
    public static final rm a = new rm();

    public cq a(Context context, cq request) {
        return request;
    }
}
