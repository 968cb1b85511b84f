/*
 * Empty final class with no fields or methods, so it carries no behaviour.
 */
package fenvenex;

public final class Placeholder5 {
}
