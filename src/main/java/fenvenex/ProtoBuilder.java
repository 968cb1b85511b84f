/*
 * Builder for RecordMessage on top of LiteBuilder. Each setter first copies the instance if it was
 * already built and clears the built flag, then writes one field through a static RecordMessage
 * setter.
 */
package fenvenex;

public class ProtoBuilder extends LiteBuilder {

  /** Creates a new builder. */
  public ProtoBuilder() {
    super(RecordMessage.getDefaultInstance());
  }

  /**
   * The int argument is ignored; this behaves like the no-argument constructor.
   */
  public ProtoBuilder(int i) {
    super(RecordMessage.getDefaultInstance());
  }

  public void setValue(String resolution) {
    // Copying before a write keeps a message returned by an earlier build unchanged.
    if (isBuilt) {
      copyOnWriteInternal();
      isBuilt = false;
    }
    RecordMessage.setValue((RecordMessage) instance, resolution);
  }

  public void setPayload(MessageBuilder value) {
    if (isBuilt) {
      copyOnWriteInternal();
      isBuilt = false;
    }
    // Builds the given builder and casts the result to PayloadMessage; any other result type
    // throws ClassCastException.
    RecordMessage.setPayload((RecordMessage) instance, (PayloadMessage) value.build());

  }

  public void setMetadata(MetadataMessage value) {
    if (isBuilt) {
      copyOnWriteInternal();
      isBuilt = false;
    }
    RecordMessage.setMetadata((RecordMessage) instance, value);
  }

}
