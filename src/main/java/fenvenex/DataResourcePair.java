/*
 * Bundles a data class, a resource class and the Transformer decoder for them into one object
 * whose three fields are set once in the constructor and never change.
 */
package fenvenex;

public final class DataResourcePair<Z, R> {
    public final Class<Z> dataClass;
    public final Transformer decoder;
    public final Class<R> resourceClass;

    public DataResourcePair(Class dataClass, Class resourceClass, Transformer decoder) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.decoder = decoder;
    }
}
