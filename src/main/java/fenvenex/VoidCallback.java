package fenvenex;

/** This interface represent a callback we can invoke. */
public interface VoidCallback {
    /** Invokes this callback. */
    void invoke();
}
