/*
 * Declares a member-less interface that types can implement purely as a tag.
 */
package fenvenex;

public interface PlainMarker {
}
