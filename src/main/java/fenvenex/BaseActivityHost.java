/*
 * Abstract type joining ActivityHostBase with the ActivityHost interface, adding no members.
 */
package fenvenex;

public abstract class BaseActivityHost extends ActivityHostBase implements ActivityHost {
}
