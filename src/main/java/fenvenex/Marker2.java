/*
 * Empty interface with no methods; implementing it adds no behaviour to a type.
 */
package fenvenex;

public interface Marker2 {
}
