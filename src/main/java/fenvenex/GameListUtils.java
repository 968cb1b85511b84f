/*
 * Declares an empty final utility class with no fields or methods.
 */
package fenvenex;

public final class GameListUtils {}
