package fenvenex;

/** Stand-in for a renamed internal of androidx.core's font loading: the common base of font callbacks and loaders that NotifyRunnable holds. */
public class LoaderBase {
}
