package fenvenex;

/**
 * Runnable that passes a value to a {@link ResultCallback2}.
 *
 */
public final class CallbackRunnable implements Runnable {

    public final ResultCallback2 callback;
    public final Object value;

    public CallbackRunnable(ResultCallback2 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void run() {
        // With raw types, a value of the wrong type surfaces as ClassCastException inside accept.
        callback.accept(value);
    }

}
