/*
 * Carries no fields or behaviour; only a no-argument constructor exists.
 */
package fenvenex;

public final class EmptyHolder {
    public EmptyHolder() {
    }
}
