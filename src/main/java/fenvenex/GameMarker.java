package fenvenex;

/**
 * Empty marker interface with no methods. Implementing it adds no behaviour.
 */
public interface GameMarker {}
