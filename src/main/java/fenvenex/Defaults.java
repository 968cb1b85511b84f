/*
 * Holds shared static values: an unset object slot and two constant lists, one with a single entry
 * and one with four.
 */
package fenvenex;

public final class Defaults {
    public static Object sharedObject;
    public static ConstantList singleValues = ConstantList.of("");
    public static ConstantList multipleValues = ConstantList.of("", "", "", "");
}
