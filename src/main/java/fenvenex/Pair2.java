/*
 * Pair of two final values with value equality that is null-safe on either part, and a readable
 * toString.
 */
package fenvenex;

import java.util.Objects;

public final class Pair2<F, S> {
    public final F first;
    public final S second;

    public Pair2(F f, S s) {
        this.first = f;
        this.second = s;
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 pair = (Pair2) obj;
        // Objects.equals treats two nulls as equal, so Pair2(null, 1) equals another Pair2(null,
        // 1).
        if (!Objects.equals(pair.first, this.first) || !Objects.equals(pair.second, this.second)) {
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        int i = 0;
        F f = this.first;
        int hashCode = f == null ? 0 : f.hashCode();
        S s = this.second;
        if (s != null) {
            i = s.hashCode();
        }
        // XOR of the two part hashes, with null counted as 0. For example, hashes 5 and 3 give 6,
        // and a pair of two equal parts gives 0.
        return hashCode ^ i;
    }

    public final String toString() {
        return StringUtil.newBuilder("Pair{").append(this.first).append(" ").append(this.second).append("}").toString();
    }
}
