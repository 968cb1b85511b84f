package fenvenex;

/** Stand-in for the ad SDK's initialization-complete listener (renamed). */
public interface bqf {
    void a();
}
