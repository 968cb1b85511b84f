/*
 * Loads an ad through the first adapter class the registry can resolve from the request config.
 * loadAd walks the configured class names and hooks an AdapterCallback onto the found instance so
 * it can settle a ResultFuture. It optionally flags the AdMob extras bundle to render a test
 * label. It then builds a signal task that runs a LoadAction and merges its outcome with that
 * ResultFuture. canLoad gates only on whether any class names exist, and formatError builds a
 * message from a code and a source.
 */
package fenvenex;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Collections;
import java.util.Iterator;

public final class AdLoader<AdT, AdapterT, ListenerT extends AdListener> implements AdLoadStrategy {
    public final TaskScheduler scheduler;
    public final SignalFactory requestBuilder;
    public final SignalBus adapterSignals;
    public final AdapterRegistry adapterRegistry;

    public AdLoader(TaskScheduler scheduler, SignalFactory requestBuilder, AdapterRegistry adapterRegistry, SignalBus adapterSignals) {
        this.scheduler = scheduler;
        this.requestBuilder = requestBuilder;
        this.adapterSignals = adapterSignals;
        this.adapterRegistry = adapterRegistry;
    }

    @Override
    public final boolean canLoad(LoadRequest loadRequest, AdRequestConfig adRequestConfig) {
        // This checks only that some class name is configured; whether any of them resolves is
        // decided later in loadAd.
        return !adRequestConfig.adapterClassNames.isEmpty();
    }

    @Override
    public final LoadFuture loadAd(LoadRequest loadRequest, AdRequestConfig adRequestConfig) {
        AdapterInstance adapterInstance = null;
        Iterator it = adRequestConfig.adapterClassNames.iterator();
        // Use the first adapter class that can be found.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            // A failed lookup just moves on to the next name: with names [A, B] where A throws,
            // B's instance is used.
            try {
                adapterInstance = this.adapterRegistry.findAdapter((String) it.next(), adRequestConfig.adapterOptions);
                break;
            } catch (AdapterLookupException e) {
            }
        }
        // No name resolved, or the list was empty, so an already finished future holding an empty
        // result is returned instead of throwing.
        if (adapterInstance == null) {
            EmptyResult emptyResult = new EmptyResult();
            return new ImmediateFuture(emptyResult);
        }
        ResultFuture resultFuture = new ResultFuture();
        // The callback is attached before the load task is built, so adapter events reach
        // resultFuture.
        adapterInstance.callbacks.setCallback(new AdapterCallback(adapterInstance, resultFuture));
        if (adRequestConfig.renderTestAd) {
            // The source host is cast to AdContext. The flag goes into the per-adapter extras
            // bundle keyed by the AdMobAdapter class name, which is created if absent.
            Bundle bundle = ((AdContext) loadRequest.source.host).ad.extras;
            Bundle bundle2 = bundle.getBundle(AdMobAdapter.class.getName());
            if (bundle2 == null) {
                bundle2 = new Bundle();
                bundle.putBundle(AdMobAdapter.class.getName(), bundle2);
            }
            bundle2.putBoolean("render_test_ad_label", true);
        }
        SignalTask loadTask = new SignalTask<>(this.scheduler, SignalMode.ADAPTER_LOAD_AD_SYN, SignalBackend.defaultBackend, Collections.emptyList(), this.requestBuilder.build(new ConfigBuilder(new LoadAction(this, loadRequest, adRequestConfig, adapterInstance), 1))).withMode(SignalMode.ADAPTER_LOAD_AD_ACK);
        // Rebuilds the task around a future that passes the load result through MergeCallback with
        // resultFuture, then attaches LoadCallback as listener.
        return new SignalTask<>(loadTask.owner, loadTask.signal, loadTask.context, loadTask.sources, loadTask.inputs, FutureChains.transform(loadTask.future, new MergeCallback(resultFuture, 1), SignalTypes.signalKey)).withMode(SignalMode.ADAPTER_WRAP_ADAPTER).withListener(new LoadCallback(this, loadRequest, adRequestConfig, adapterInstance)).build();
    }

    public static final String formatError(int i, String str) {
        // Capacity is the source length plus 31: 20 characters of fixed text plus up to 11 for an
        // int such as -2147483648. String.valueOf turns a null source into "null".
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 31);
        sb.append("Error from: ");
        sb.append(str);
        sb.append(", code: ");
        sb.append(i);
        return sb.toString();
    }
}
