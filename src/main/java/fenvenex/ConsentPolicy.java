/*
 * An abstract base for consent policies. Subclasses decide whether an input applies, apply a grant
 * to a result, and report whether they are enabled or required.
 */
package fenvenex;

public abstract class ConsentPolicy {
    public static String cachedText;
    public static StringBuilder sharedBuilder;
    public static final ConsentOptions consentOptions;
    public static final PolicyRegistry mainRegistry;
    public static final PolicyFactory policyFactory;

    static {
        // Runs once when the class first loads. Each bootstrap object is created before the field
        // initialized after it.
        new PolicyBootstrap();
        consentOptions = new ConsentOptions();
        policyFactory = new PolicyFactory();
        new RegistryBootstrap();
        mainRegistry = new PolicyRegistry();
    }

    public abstract boolean accepts(PolicyInput input);

    public abstract boolean apply(boolean granted, PolicyInput input, PolicyResult result);

    public abstract boolean isEnabled();

    public abstract boolean isRequired();
}
