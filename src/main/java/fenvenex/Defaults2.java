/*
 * Declares an empty final class with no fields, methods or explicit constructor.
 */
package fenvenex;

public final class Defaults2 {
}
