// Ads library stand-in: list field values.
package app.feature.state;

public final class Lists {
    public static final ProtoList EMPTY = new ProtoList() {
    };
}
