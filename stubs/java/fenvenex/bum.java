package fenvenex;

/** Stand-in for the ad SDK's ad request (renamed), made from a request builder. */
public class bum {
    public final fgv builder;

    public bum(fgv builder) {
        this.builder = builder;
    }
}
