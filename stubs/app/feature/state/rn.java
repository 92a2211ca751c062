// Ads library stand-in: the ads service's holder.
package app.feature.state;

public class rn {
    public static final rn f = new rn();

    public final pn b = new pn();
}
