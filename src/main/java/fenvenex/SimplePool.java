/*
 * Fixed-capacity stack of objects: release pushes an object if room remains, and nextItem pops the
 * one released most recently or returns null.
 */
package fenvenex;

public class SimplePool<T> implements ItemPicker {
    public int size;
    public final Object[] items;

    public SimplePool(int maxSize) {
        if (maxSize > 0) {
            this.items = new Object[maxSize];
            return;
        }
        throw new IllegalArgumentException("The max pool size must be > 0");
    }

    @Override
    public boolean release(Object t) {
        boolean found = false;
        // The scan compares by identity (==), not equals, and covers only the filled slots below
        // size.
        for (int i = 0; i < this.size; i++) {
            if (this.items[i] == t) {
                found = true;
            }
        }
        if (found) {
            throw new IllegalStateException("Already in the pool!");
        }
        int i2 = this.size;
        Object[] objArr = this.items;
        // When the pool is full, the object is not stored and false is returned. For example, with
        // maxSize 2 a third release returns false.
        if (i2 >= objArr.length) {
            return false;
        }
        objArr[i2] = t;
        this.size = i2 + 1;
        return true;
    }

    @Override
    public T nextItem() {
        int i = this.size;
        if (i <= 0) {
            return null;
        }
        Object[] objArr = this.items;
        int i2 = i - 1;
        Object obj = objArr[i2];
        // Clearing the slot drops the pool's reference, so an object that has been taken out is
        // not kept alive by the pool.
        objArr[i2] = null;
        this.size = i - 1;
        return (T) obj;
    }
}
