package fenvenex;

/** Stand-in for a renamed internal of the ExoPlayer video player bundled with the Google Mobile Ads SDK; only the members its callers here use (BaseRenderer). */
public class PlaybackException extends RuntimeException {
    public PlaybackException(int type, Throwable cause, int errorCode, String rendererName, int rendererIndex, Format format, int formatSupport, boolean isRecoverable) { super(cause); }
}
