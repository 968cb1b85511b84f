/*
 * Turns a TokenRequest into a future. A token that passes MainThread.isValid completes at once
 * with Status(1); otherwise the request joins the one PendingCall held by the shared SignalResult.
 * Either future is then bounded by a timeout in seconds read from the SignalRegistry settings, any
 * Throwable is sent to FallbackFunction, and the result is mapped by TransformFunction.
 */
package fenvenex;

import android.os.Binder;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class TokenFetchFunction implements AsyncFunction {
    public final Executor executor;
    public final SignalResult holder;

    public TokenFetchFunction(SignalKey signalKey, SignalResult signalResult) {
        // The SignalKey serves as the Executor that runs the final transform step.
        this.executor = signalKey;
        this.holder = signalResult;
    }

    @Override
    public final ResultFuture apply(Object input) throws Exception {
        MainThread mainThread;
        ResultFuture future;
        ResultFuture transform;
        final TokenRequest tokenRequest = (TokenRequest) input;
        SignalResult signalResult = this.holder;
        String str = tokenRequest.token;
        mainThread = AppComponents.INSTANCE.mainThread;
        if (MainThread.isValid(str)) {
            future = new ImmediateFuture(new Status(1));
        } else {
            PendingCall pendingCall = signalResult.pending;
            // The lock makes the check-and-start atomic. Concurrent callers all share one future,
            // and only the first caller's request is stored and its worker run; later requests are
            // not recorded.
            synchronized (pendingCall.lock) {
                if (pendingCall.started) {
                    future = pendingCall.future;
                } else {
                    pendingCall.started = true;
                    pendingCall.request = tokenRequest;
                    pendingCall.worker.execute();
                    pendingCall.future.addListener(new PendingTask(pendingCall, 2), SignalTypes.executor);
                    future = pendingCall.future;
                }
            }
        }
        // This is read here on the calling thread, because Binder.getCallingUid reports the IPC
        // caller only on the thread handling that call, and it would differ inside the later
        // callbacks.
        final int callingUid = Binder.getCallingUid();
        FutureWrapper of = FutureWrapper.of(future);
        TimeoutKey timeoutKey = SignalSettings.timeoutKey;
        // The catch wraps the timed future, so a timeout also reaches FallbackFunction. The
        // transform comes last, so it sees either the real result or the fallback result.
        transform = Futures.transform(Futures.catching((FutureWrapper) Futures.withTimeout(of, ((Integer) SignalRegistry.registry.settings.get(timeoutKey)).intValue(), TimeUnit.SECONDS, signalResult.scheduler), Throwable.class, new FallbackFunction(signalResult, tokenRequest, callingUid), signalResult.executor), new TransformFunction(tokenRequest, 0), this.executor);
        return transform;
    }
}
