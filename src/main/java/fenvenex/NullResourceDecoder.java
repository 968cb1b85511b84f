/*
 * Declines every source in handles() and returns null from decode() whatever the arguments, so it
 * never produces a resource.
 */
package fenvenex;

public final class NullResourceDecoder implements SourceDecoder {
    @Override // fenvenex.SourceDecoder
    public final boolean handles(Object source) {
        return false;
    }

    @Override // fenvenex.SourceDecoder
    public final DecodedResource decode(Object source, int width, int height, DecodeOptions options) {
        return null;
    }
}
