/*
 * Connects a SavedStateOwner's lifecycle to a SavedStateRegistry. Method a restores state and must
 * run while the owner is still INITIALIZED: it adds a Recreator observer, keeps the nested bundle
 * stored under the registry key, adds a SavedStateRegistry$1 observer and marks the registry
 * restored, so a second call throws. Method b saves state: it merges leftover restored state with
 * a fresh bundle from each registered provider and stores the result under the same key that a
 * reads back.
 */
package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.Map;

import fenvenex.AdditionsIterator;
import fenvenex.IterationSafeMap;
import fenvenex.SavedStateOwner;

public final class b {
    public final SavedStateOwner a;
    public final SavedStateRegistry b;

    public b(SavedStateOwner owner) {
        this.a = owner;
        this.b = new SavedStateRegistry();
    }

    public final void a(Bundle bundle) {
        Lifecycle lifecycle = this.a.getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycle.a(new Recreator(this.a));
        SavedStateRegistry registry = this.b;
        if (registry.c) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        if (bundle != null) {
            registry.b = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        }
        lifecycle.a(new SavedStateRegistry$1(registry));
        // The flag is set only after both observers are attached, so a call that throws earlier
        // leaves it false.
        registry.c = true;
    }

    public final void b(Bundle bundle) {
        SavedStateRegistry registry = this.b;
        Bundle bundle2 = new Bundle();
        Bundle bundle3 = registry.b;
        if (bundle3 != null) {
            // Restored entries that no provider has consumed are copied first, so they are saved
            // again even when no provider claims them now.
            bundle2.putAll(bundle3);
        }
        IterationSafeMap components = registry.a;
        AdditionsIterator iterator = new AdditionsIterator(components);
        components.iterators.put(iterator, Boolean.FALSE);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // putBundle runs after putAll, so a provider's fresh bundle replaces a restored entry
            // that has the same key.
            bundle2.putBundle((String) entry.getKey(), ((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState());
        }
        bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle2);
    }
}
