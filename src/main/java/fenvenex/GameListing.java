/*
 * Declares no methods, so implementing it only adds this type to a class.
 */
package fenvenex;

public interface GameListing {
}
