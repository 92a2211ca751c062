// Ads library stand-in: a message's field value.
package app.feature.state;

public class FieldValue {
}
