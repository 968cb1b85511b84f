package fenvenex;

/**
 * Implementations decide whether an item qualifies and supply the next one. The two calls are
 * independent.
 */
public interface ItemPicker<T> {
    boolean release(T t);

    T nextItem();
}
