package fenvenex;

/** Stand-in for a renamed internal of the User Messaging Platform consent SDK; only the members its callers here use (ConsentThreadFactory). */
public class StringSizes {
    public static int lengthPlus(String p0, int p1) { return 0; }
}
