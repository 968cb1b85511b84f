/*
 * Adds a fixed label to the map's "string" entry and forwards the result to Logger.log.
 */
package fenvenex;

import java.util.Map;

public final class LogMessageReceiver implements LogCallback {
    @Override
    public final void onLogMessage(Object kind, Map message) {
        // A missing key yields the text "null", and a value that is not a String throws
        // ClassCastException.
        String desc = String.valueOf((String) message.get("string"));
        if(desc.length() != 0) {
           desc = "Received log message: ".concat(desc);
        } else  {
            desc = new String("Received log message: ");
        }
        Logger.log(desc);
    }
}
