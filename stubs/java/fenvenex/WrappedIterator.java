package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (SubListIterator). */
public class WrappedIterator implements java.util.Iterator {
    public java.util.Iterator delegateIterator;
    public WrappedIterator(WrappedList p0, java.util.ListIterator p1) { delegateIterator = p1; }
    public WrappedIterator(WrappedList p0) {}
    public void validateIterator() {}
    public boolean hasNext() { return delegateIterator.hasNext(); }
    public Object next() { return delegateIterator.next(); }
    public void remove() { delegateIterator.remove(); }
}
