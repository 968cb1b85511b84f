/*
 * Empty final class with no fields or methods.
 */
package fenvenex;

public final class Placeholder6 {
}
