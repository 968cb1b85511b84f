package fenvenex;

/** Stand-in for a renamed internal of Google Play services base (dynamite / API client / app set / tasks); only the members its callers here use (ServiceClientBase). */
public class PlayServicesAvailability {
    public static Object instance;
}
