package fenvenex;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * The logger DebugLogger starts: a background thread that reads the app's own log (logcat) and
 * hands each line to DebugLogger.broadcastDebugLog. Where no logcat runs, the thread ends.
 */
public final class DebugHelper implements Runnable {

    public void start() {
        Thread thread = new Thread(this, "DebugLogger");
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void run() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(new String[]{"logcat"});
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    DebugLogger.broadcastDebugLog(line);
                }
            }
        } catch (IOException e) {
            // no log to read here
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }
}
