// Ads library stand-in: a message's list field.
package app.feature.state;

public interface ProtoList {
}
