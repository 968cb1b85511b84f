package fenvenex;

/** Stand-in for a renamed internal of the ExoPlayer video player bundled with the Google Mobile Ads SDK (an event posted to a handler); only the members its callers here use (AdapterResponseHandler). */
public interface PendingEvent {
}
