package fenvenex;

/** Stand-in for a renamed internal of Google Play services base (dynamite / API client / app set / tasks); only the members its callers here use (AppSetIdClientWrapper). */
public class AvailabilityChecker {
    public static AvailabilityChecker shared;
}
