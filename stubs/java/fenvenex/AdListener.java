package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK: the ad listener type AdLoader's listeners are bounded by. */
public interface AdListener {
}
