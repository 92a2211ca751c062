// Ads library stand-in: checks an enum field's values.
package app.feature.state;

public final class ValueVerifier {
    public static final ValueVerifier INSTANCE = new ValueVerifier();
}
