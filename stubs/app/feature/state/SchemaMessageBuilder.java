// Ads library stand-in: the builder of a SchemaMessage.
package app.feature.state;

public class SchemaMessageBuilder {
}
