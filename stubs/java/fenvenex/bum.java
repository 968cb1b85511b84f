package fenvenex;

/** Stand-in for the ad SDK's ad request (renamed), made from a request builder. */
public class bum {
    public bum(fgv builder) {
    }
}
