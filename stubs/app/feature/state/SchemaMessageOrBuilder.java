// Ads library stand-in: a SchemaMessage or its builder.
package app.feature.state;

public interface SchemaMessageOrBuilder {
}
