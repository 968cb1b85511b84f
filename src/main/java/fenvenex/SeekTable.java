/*
 * A seek index over two parallel arrays, times in microseconds and byte offsets, plus a stored
 * duration and data size. getSeekPoints takes the entry floorIndex picks for a time and, when that
 * entry is earlier than the time and not the last, pairs it with the next entry.
 */
package fenvenex;

public final class SeekTable implements SeekIndex {
    public final long[] timesUs;
    public final long[] offsetsBytes;
    public final long durationUs;
    public final long dataSize;

    public SeekTable(long[] timesUs, long[] offsetsBytes, long durationUs, long dataSize) {
        this.timesUs = timesUs;
        this.offsetsBytes = offsetsBytes;
        this.durationUs = durationUs;
        this.dataSize = dataSize;
    }

    @Override
    public final long getByteOffset(long position) {
        return this.timesUs[SearchUtil.floorIndex(this.offsetsBytes, position, true)];
    }

    @Override
    public final SeekPositionPair getSeekPoints(long timeUs) {
        int i = SearchUtil.floorIndex(this.timesUs, timeUs, true);
        long pointTimeUs = this.timesUs[i];
        SeekPosition point = new SeekPosition(pointTimeUs, this.offsetsBytes[i]);
        // Example: with times {0, 1000, 2000} and index 1 for 1500, 1000 < 1500 and 1 is not the
        // last index, so the pair is (1000, 2000). An exact match or the last entry returns the
        // same point twice.
        if (pointTimeUs < timeUs && i != this.timesUs.length - 1) {
            int i2 = i + 1;
            return new SeekPositionPair(point, new SeekPosition(this.timesUs[i2], this.offsetsBytes[i2]));
        }
        return new SeekPositionPair(point, point);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final long getDataSize() {
        return this.dataSize;
    }
}
