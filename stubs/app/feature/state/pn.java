// Ads library stand-in: the client of the ads service.
package app.feature.state;

public class pn {
}
