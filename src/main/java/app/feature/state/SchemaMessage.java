/*
 * Message type holding a flag word, a details value, a label and an item list, with one shared
 * default instance registered when the class loads; dynamicMethod maps operation codes to new
 * instances, builders, schema info or that default.
 */
package app.feature.state;

public final class SchemaMessage extends AbstractMessage<SchemaMessage, SchemaMessageBuilder> implements SchemaMessageOrBuilder {
  public SchemaMessage() {
    this.bitField0_ = 0;
    this.flags_ = 0;
    this.details_ = null;
    this.label_ = "";
    this.items_ = Lists.EMPTY;
  }

  public static SchemaMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final SchemaMessage DEFAULT_INSTANCE = new SchemaMessage();

  static {
    // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual order,
    // so a non-null instance is registered.
    AbstractMessage.registerDefaultInstance(SchemaMessage.class, DEFAULT_INSTANCE);
  }

  private int bitField0_;

  private int flags_;

  private FieldValue details_;

  private String label_;

  private ProtoList items_;


  // The operation code is one-based; the switch works on the zero-based value.
  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // For example, method 4 reaches case 3 and yields a new message, and method 6 yields the
    // default; unmatched codes such as 2 fall through to null.
    switch (method - 1) {
      case 3: {
        return new SchemaMessage();
      }
      case 4: {
        return new SchemaMessageBuilder();
      }
      case 2: {
        Object[] objects = new Object[]{
            "",
            "",
            "",
            ValueVerifier.INSTANCE,
            "",
            ""
        };
        String info =
            "";
        // Pairs the shared default instance with the info string and object table.
        return new MessageSchemaInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 0: {
        return (byte) 1;
      }
    }
    return null;
  }
}
