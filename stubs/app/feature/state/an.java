// Ads library stand-in: an app-open ad's orientation.
package app.feature.state;

public class an {
    public an(int orientation) {
    }
}
