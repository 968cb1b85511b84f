/*
 * Holds a raw ArrayDeque of tasks. It is created empty, and the final field is never replaced.
 */
package fenvenex;

import java.util.ArrayDeque;

public final class TaskQueue {
    public final ArrayDeque tasks = new ArrayDeque<>();
}
