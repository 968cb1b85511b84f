package fenvenex;

/** Stand-in for a renamed internal of androidx activity / lifecycle / savedstate / loader / core; only the members its callers here use (LengthPrefixedParcel). */
public class ParcelSection {
    public ParcelSection() {}
}
