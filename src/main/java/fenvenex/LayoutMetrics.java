/*
 * Plain holder for four mutable ints; capacity starts at 32 and the others at 0.
 */
package fenvenex;

public final class LayoutMetrics {;

    public int rows = 0;

    public int columns = 0;

    public int index = 0;

    public int capacity = 32;

}
