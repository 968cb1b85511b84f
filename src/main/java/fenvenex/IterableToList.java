/*
 * Copies every element of an ItemSequence into a list and picks the list type by how many elements
 * it holds.
 */
package fenvenex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class IterableToList extends LauncherBaseActivity {
    public static final List toList(ItemSequence sequence) {
        ArrayList arrayList = new ArrayList();
        Iterator it = sequence.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        int size = arrayList.size();
        // With 3 items the mutable ArrayList is returned as is, with 1 item an immutable singleton
        // list is returned, and with 0 items the shared EmptyList.instance is returned.
        if (size != 0) {
            return size != 1 ? arrayList : Collections.singletonList(arrayList.get(0));
        }
        return EmptyList.instance;
    }
}
