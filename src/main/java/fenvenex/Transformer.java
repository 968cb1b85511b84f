/*
 * Contract for turning one resource into another under given encode options.
 */
package fenvenex;

public interface Transformer<Z, R> {
   Resource transform(Resource resource, EncodeOptions options);
}
