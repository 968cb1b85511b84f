/*
 * An empty final class with no fields or methods.
 */
package fenvenex;

final public class Placeholder {
}
