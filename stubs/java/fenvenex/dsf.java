package fenvenex;

/** Stand-in for the ad SDK's ad error (renamed): b is its message. */
public class dsf {
    public String b;
}
