package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK; only the members its callers here use (SubListIterator). */
public class WrappedList {
    public Object delegate;
    public WrappedList.Owner owner;
    public boolean isEmpty() { return false; }
    public void addToMap() {}
    public static class Owner {
        public int totalSize;
    }
}
