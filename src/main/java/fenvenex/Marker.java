/*
 * An empty interface: types implement it only as a tag, with no methods to supply.
 */
package fenvenex;

public interface Marker {
}
