/*
 * Declares a pair of callbacks, one for the start of a session and one for its end.
 */
package fenvenex;

public interface SessionCallbacks {
  void onSessionStart();

  void onSessionEnd();
}
