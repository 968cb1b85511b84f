package fenvenex;

/** Stand-in for the ad SDK's load error (renamed), an ad error: b is its message. */
public class bao extends dsf {
}
