/*
 * An ObservableValue subclass whose removeObserver and setValue defer to the parent. Its toString
 * builds a label from the object's identity hash.
 */
package fenvenex;

public final class LoaderState extends ObservableValue {
    @Override
    public final void removeObserver(ValueObserver observer) {
        super.removeObserver(observer);
    }

    @Override
    public final void setValue(Object obj) {
        super.setValue(obj);
    }

    @Override
    public final void onActive() {
        throw null;
    }

    @Override
    public final void onInactive() {
        throw null;
    }

    @Override
    public final String toString() {
        // Starts with capacity 64. The result reads "LoaderInfo{", then the hex identity hash, "
        // #0 : ", whatever ClassTags appends for null, and "}}".
        StringBuilder sb = StringBuilders.withCapacity(64, "LoaderInfo{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #");
        sb.append(0);
        sb.append(" : ");
        ClassTags.appendShortTag(null, sb);
        sb.append("}}");
        return sb.toString();
    }
}
