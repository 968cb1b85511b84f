/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package fenvenex;

public final class Placeholder3 {

}
