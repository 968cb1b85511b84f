/*
 * A SeekIndex whose five methods each execute throw null, which raises NullPointerException, so no
 * method here returns a value.
 */
package fenvenex;

public final class NullSeekTable implements SeekIndex {

    @Override
    public final SeekPositionPair getSeekPoints(long timeUs) {
        throw null;
    }

    @Override
    public final long getByteOffset(long position) {
        throw null;
    }

    @Override
    public final boolean isSeekable() {
        throw null;
    }

    @Override
    public final long getDurationUs() {
        throw null;
    }

    @Override
    public final long getDataSize() {
        throw null;
    }
}
