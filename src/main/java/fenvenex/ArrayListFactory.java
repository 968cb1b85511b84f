/*
 * Returns a new empty ArrayList on each call, so no two callers share a list.
 */
package fenvenex;

import java.util.ArrayList;

public final class ArrayListFactory implements ValueSupplier2 {

    @Override
    public final Object get() {
        return new ArrayList<>();
    }

}
