/*
 * A lite message whose default instance is registered with LiteMessage when the class loads. The
 * runtime calls dynamicMethod with a code to get the schema, a new instance, a builder or the
 * shared default.
 */
package fenvenex;

import android.graphics.drawable.Drawable;

public final class ConsentData extends LiteMessage implements MessageView {
    private static Drawable placeholderDrawable;
    public static Drawable sharedDrawable;
    private static final ConsentData DEFAULT_INSTANCE = new ConsentData();
    private int bitField;
    private ByteBlock firstBytes = ByteBlock.EMPTY;
    /**
     * All three byte fields start as ByteBlock.EMPTY, because each initializer copies the field
     * before it.
     */
    private ByteBlock secondBytes = firstBytes;
    private ByteBlock thirdBytes = secondBytes;

    static {
        // Registration runs once at class load, so defaultInstance and the runtime share this
        // single object.
        LiteMessage.registerDefault(ConsentData.class, DEFAULT_INSTANCE);
    }

    public static ConsentData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The runtime's method codes start at 1, so they are shifted down by one here.
    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // After the shift, code 1 returns the byte 1. Code 2 (case 1), and any code above 6, falls
        // to default and returns null.
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] fields = {"", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fields);
            }
            case 3: {
                return new ConsentData();
            }
            case 4: {
                return new ConsentDataBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
