package fenvenex;

import android.os.Bundle;
import android.util.JsonReader;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;

/**
 * This class holds the values read from a signal JSON object.
 */
public final class SignalPayload {
    public String text;

    /** This field refers to the entries of "signal_dictionary" as string extras. */
    public Bundle extras = new Bundle();

    /** This field refers to the value of "params", or an empty string when absent. */
    public final String params;

    /**
     * Constructs a signal payload from the given json-reader.
     *
     * @param jsonReader    the reader positioned at the payload object
     * @throws IllegalStateException    if the reader meets an unexpected token
     * @throws IOException  if reading fails
     * @throws JSONException    if the parsing fails
     * @throws NumberFormatException    if a number cannot be parsed
     */
    public SignalPayload(
            JsonReader jsonReader
    ) throws IllegalStateException, IOException, JSONException, NumberFormatException {
        String params = "";

        HashMap<String, String> dict = new HashMap<>();

        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String key = jsonReader.nextName();
            // A null name becomes an empty string, because a switch on a null string throws
            // NullPointerException.
            if (null == key) {
                key = "";
            }

            switch (key) {
                case "params":
                    // nextString accepts a string or number token; any other type throws
                    // IllegalStateException.
                    params = jsonReader.nextString();
                    break;
                case "signal_dictionary":
                    // A repeated "signal_dictionary" replaces the earlier one; within it, a
                    // repeated name keeps its last value.
                    dict = new HashMap<>();
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        dict.put(jsonReader.nextName(), jsonReader.nextString());
                    }
                    jsonReader.endObject();
                    break;
                default:
                    // Every other key is skipped with its whole value, nested or not; the text
                    // field is never set here.
                    jsonReader.skipValue();
            }
        }
        this.params = params;
        jsonReader.endObject();

        final Set<Map.Entry<String, String>> entrySet = dict.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {
            // Entries with a null name or value are dropped rather than stored.
            if (entry.getKey() != null && entry.getValue() != null) {
                extras.putString(entry.getKey(), entry.getValue());
            }
        }
    }
}
