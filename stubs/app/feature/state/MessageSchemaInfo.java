// Ads library stand-in: a message's schema.
package app.feature.state;

public class MessageSchemaInfo {
    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
    }
}
