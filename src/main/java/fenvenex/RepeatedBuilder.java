/*
 * The no-argument constructor starts from RepeatedFieldMessage's default, and the int constructor
 * starts from RepeatedValueMessage's. The int argument is otherwise unused.
 */
package fenvenex;

public final class RepeatedBuilder extends ProtoBuilder {
    public RepeatedBuilder() {
        super(RepeatedFieldMessage.defaultInstance());
    }

    public RepeatedBuilder(int i) {
        super(RepeatedValueMessage.defaultInstance());
    }
}
