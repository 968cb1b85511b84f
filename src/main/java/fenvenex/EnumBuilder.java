/*
 * A builder seeded with EnumValueMessage's default instance. The int argument of the second
 * constructor is ignored.
 */
package fenvenex;

public final class EnumBuilder extends ProtoBuilder {
    public EnumBuilder() {
        super(EnumValueMessage.defaultInstance());
    }

    public EnumBuilder(int i) {
        super(EnumValueMessage.defaultInstance());
    }
}
