// Ads library stand-in: an enum value with a wire number.
package app.feature.state;

public interface CodedValue {
}
