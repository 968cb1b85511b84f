/*
 * Builds a signal-generation task on each get. A backend from the first provider runs it on the
 * request info's input, a keyed Result follows it, and a config flag sets the timeout in seconds.
 */
package fenvenex;

import java.util.concurrent.TimeUnit;

public final class SignalsFetcher implements fenvenex.AdFormatProvider {
    public final Provider2 userTask;
    public final Provider2 settings;
    public final Provider2 signalSource;

    public SignalsFetcher(Provider2 provider2, Provider2 provider22, RequestInfoProvider requestInfoProvider) {
        this.userTask = provider2;
        this.settings = provider22;
        this.signalSource = requestInfoProvider;
    }

    @Override
    public final Object get() {
        Backend backend = (TaskScheduler) this.userTask.get();
        // The second provider itself is cast to SignalSource, not the result of its get, and its
        // request provider supplies the params; any other implementation fails with
        // ClassCastException.
        SignalSource source = (SignalSource) this.settings;
        Key key = SignalTypes.signalKey;
        Preconditions.checkNotNull(key);
        SignalParams params = ((SignalParamsProvider) source.request).get();
        Result result = new Result(key, params);
        RequestInfo requestInfo = ((RequestInfoProvider) this.signalSource).get();
        TaskType taskType = TaskType.GENERATE_SIGNALS;
        TaskBuilder task = backend.newTask(requestInfo.input(), taskType).then(result);
        ConfigFlag timeoutFlag = ConfigFlags.signalsTimeoutSeconds;
        return task.withTimeout(((Integer) AdsConfig.instance.flagStore.getValue(timeoutFlag)).intValue(), TimeUnit.SECONDS).build();
    }
}
