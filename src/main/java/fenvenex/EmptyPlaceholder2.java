/*
 * Declares an empty final class with no fields or methods.
 */
package fenvenex;

public final class EmptyPlaceholder2 {
}
