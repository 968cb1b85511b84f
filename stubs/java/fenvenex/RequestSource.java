package fenvenex;

/** Stand-in for a renamed internal of the User Messaging Platform consent SDK; only the members its callers here use (ConsentRequest). */
public interface RequestSource {
}
