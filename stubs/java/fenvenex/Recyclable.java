package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (FactoryPool). */
public interface Recyclable {
    public default Recyclable.RecycleState getRecycleState() { return null; }
    public static class RecycleState {
        public boolean recycled;
    }
}
