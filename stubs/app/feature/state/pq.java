// Ads library stand-in: a native ad loader's listeners.
package app.feature.state;

public class pq {
    b50 a;
    km b;
}
