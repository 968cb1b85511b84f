package fenvenex;

/** Stand-in for a renamed internal of Material components: resolves a theme attribute, or gives null when the theme lacks it. */
public class AttributeResolver {
    public static android.util.TypedValue resolve(int attr, android.content.Context context) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
