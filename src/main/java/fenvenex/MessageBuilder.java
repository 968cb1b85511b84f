/*
 * A builder for ValueListMessage that appends entries, copying the shared instance before its
 * first change.
 */
package fenvenex;

public final class MessageBuilder extends ProtoBuilder {
    public MessageBuilder() {
        super(ValueListMessage.defaultInstance());
    }

    public MessageBuilder(int i) {
        super(ValueListMessage.defaultInstance());
    }

    public final void addValue(ValueEntry value) {
        // Clearing needsCopy after copyOnWrite sends later additions to the same private copy
        // instead of copying again for each one.
        if (this.needsCopy) {
            this.copyOnWrite();
            this.needsCopy = false;
        }
        ValueListMessage.addValue((ValueListMessage) this.instance, value);
    }
}
