/*
 * Holds two untyped slots whose meaning depends on the constructor used: a source with a state, an
 * owner with a target, or a dispatcher with a concurrent string map.
 */
package fenvenex;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConsentRequest implements ValueSink {
    public final Object values;
    public final Object source;

    public ConsentRequest(RequestSource requestSource, RequestState state) {
        this.values = requestSource;
        this.source = state;
    }

    public ConsentRequest(RequestOwner owner, RequestTarget target) {
        // getClass acts as a null check: a null owner throws NullPointerException here.
        owner.getClass();
        this.values = owner;
        this.source = target;
    }

    public ConsentRequest(RequestDispatcher dispatcher) {
        this.source = dispatcher;
        this.values = new ConcurrentHashMap<>();
    }

    @Override
    public final void accept(Object obj) {
        // source is a RequestState only when the first constructor was used. Otherwise this cast
        // throws ClassCastException.
        RequestState state = (RequestState) this.source;
        ((RequestListener) obj).onRequest(state);
        int status = state.status;
    }

    /**
     * Only valid after the dispatcher constructor. Otherwise values is not a Map and the cast
     * throws ClassCastException.
     */
    public final void putValue(String name, String value) {
        ((Map) values).put(name, value);
    }

    /**
     * Needs the dispatcher constructor. The work is handed to the dispatcher's executor instead of
     * running on the calling thread.
     */
    public final void dispatchPending() {
        ((RequestDispatcher) source).executor.execute(new SwitchRunnable(this, 2));
    }
}
