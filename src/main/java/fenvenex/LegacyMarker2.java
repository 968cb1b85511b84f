package fenvenex;

/**
 * Deprecated empty marker with no methods. Implementing it has no effect.
 */
@Deprecated
public interface LegacyMarker2 {}
