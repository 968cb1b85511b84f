/*
 * Final concrete subclass of ListenerBase that declares no members of its own.
 */
package fenvenex;

public final class AdListenerAdapter extends ListenerBase {}
