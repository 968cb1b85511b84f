package fenvenex;

/** Stand-in for a renamed internal of a library utility; only the members its callers here use (ErrorWithCode). */
public class CodedException {
    public CodedException(int p0, String p1) {}
}
