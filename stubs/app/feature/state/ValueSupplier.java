// Ads library stand-in: supplies a value.
package app.feature.state;

public interface ValueSupplier {
    Object provideValue();
}
