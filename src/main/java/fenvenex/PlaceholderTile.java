/*
 * Empty final class that declares no fields, constructors or methods.
 */
package fenvenex;

public final class PlaceholderTile {

}
