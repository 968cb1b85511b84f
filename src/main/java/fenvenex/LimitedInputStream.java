/*
 * Wraps a StreamSource and, between mark and reset, caps the bytes that read, skip and available
 * let through at the mark's readlimit. markLimit is the count still allowed, and Integer.MIN_VALUE
 * means there is no cap.
 */
package fenvenex;

import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream extends FilterInputStream {
    public int markLimit = Integer.MIN_VALUE;

    public LimitedInputStream(StreamSource scfile)  {
        super(scfile);
    }

    public final long clampToLimit(long count) {
        // At zero the cap is spent, and -1 tells callers to stop. Example: after mark(4),
        // read(buf, 0, 10) is clamped to 4, and a full read leaves 0, so the next read returns -1.
        if (markLimit == 0) return -1L;
        else if (markLimit != Integer.MIN_VALUE && count > markLimit) return markLimit;
        else return count;
    }

    public final void consume(long total) {
        if (markLimit != Integer.MIN_VALUE && total != -1L) markLimit -= total;
    }

    @Override public int read() throws IOException {
        if (clampToLimit(1) == -1L) return -1;
        int read = super.read();
        consume(1);
        return read;
    }

    @Override public int read(byte[] buffer, int offset, int count) throws IOException {
        int limited = (int) clampToLimit(count);
        if (limited == -1L) return -1;
        int read = super.read(buffer, offset, limited);
        // A -1 end-of-stream result leaves markLimit unchanged, since consume skips -1.
        consume(read);
        return read;
    }

    @Override public long skip(long amount) throws IOException {
        long skip = clampToLimit(amount);
        if (skip == -1L) return 0;
        long skipped = super.skip(skip);
        consume(skipped);
        return skipped;
    }

    @Override public int available() throws IOException {
        return markLimit == Integer.MIN_VALUE ? super.available() : Math.min(markLimit, super.available());
    }

    @Override public synchronized void mark(int readlimit) {
        super.mark(readlimit);
        markLimit = readlimit;
    }

    @Override public synchronized void reset() throws IOException {
        super.reset();
        markLimit = Integer.MIN_VALUE;
    }
}
