// Ads library stand-in: an ad request's settings.
package app.feature.state;

import java.util.ArrayList;
import java.util.List;

public class bq {
    /** Test device ids. */
    public final List<String> d = new ArrayList<>();
}
