/*
 * Empty marker interface; it declares no methods for implementers to provide.
 */
package fenvenex;

public interface GameListMarker {
}
