/*
 * Empty class with no fields or methods; its instances carry no state.
 */
package fenvenex;

public class Placeholder4 {
}
