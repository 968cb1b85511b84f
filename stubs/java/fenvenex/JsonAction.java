package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (JsonActionFactory). */
public class JsonAction<T> {
    public JsonAction(ActionHandler p0, ActionParams p1, String p2) {}
}
