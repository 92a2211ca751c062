// Ads library stand-in: an ad size.
package app.feature.state;

public class sm {
    public static sm d() {
        return new sm();
    }
}
