package fenvenex;

import android.view.Window;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Reads the "nas" value of a JSON object as a string.
 */
public final class NasJsonMapper implements ValueMapper {
    public static String cachedValue;

    public static Window cachedWindow;

    /** This field refers to the single instance of this mapper class. */
    public static final NasJsonMapper INSTANCE = new NasJsonMapper();

    @Override
    public final Object apply(Object o) {
        // Input that is not a JSONObject fails here with a ClassCastException.
        JSONObject object = (JSONObject) o;
        ArrayList list = ClickUrlAppender.entries;
        // A missing key yields an empty string rather than null.
        return object.optString("nas");
    }
}
