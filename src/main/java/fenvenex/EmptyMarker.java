package fenvenex;

/**
 * Has no members. Only the type itself carries any meaning.
 */
public final class EmptyMarker {
}
