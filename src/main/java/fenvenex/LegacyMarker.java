/*
 * Declares an empty, deprecated marker interface that has no methods.
 */
package fenvenex;

@Deprecated
public interface LegacyMarker {}
