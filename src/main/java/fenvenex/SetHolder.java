/*
 * Keeps one static, raw-typed HashSet named keys, shared by every caller.
 */
package fenvenex;

import java.util.HashSet;

public final class SetHolder {
    private static StringBuilder builder;
    public static final HashSet keys = new HashSet();
}
