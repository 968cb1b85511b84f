/*
 * Empty final class marked deprecated, with no members beyond the implicit constructor.
 */
package fenvenex;

@Deprecated
public final class LegacyPlaceholder {}
