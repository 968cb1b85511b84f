/*
 * Declares a member-less interface, so implementing it adds no methods and serves only to tag a
 * type.
 */
package fenvenex;

public interface EmptyMarker {

}
