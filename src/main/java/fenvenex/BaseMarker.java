/*
 * Declares an abstract class with no members, for other types to extend.
 */
package fenvenex;

public abstract class BaseMarker {
}
