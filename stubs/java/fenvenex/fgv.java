package fenvenex;

/** Stand-in for the ad SDK's ad-request builder (renamed). */
public class fgv {
}
