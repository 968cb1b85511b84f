/*
 * Empty abstract class marked deprecated; it declares no members for subclasses to inherit.
 */
package fenvenex;

@Deprecated
public abstract class DeprecatedBase {
}
