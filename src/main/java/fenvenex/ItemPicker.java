package fenvenex;

/**
 * A pool of items: release takes an item back (false when the pool is full) and nextItem hands
 * one out (null when the pool is empty).
 */
public interface ItemPicker<T> {
    boolean release(T t);

    T nextItem();
}
