package com.minoVan.granny.dread.twisted.alloy.metal.ads;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;

import java.util.Map;

import fenvenex.gmt;

/**
 * Forwards only ON_START to onMoveToForeground. Any-event calls and all other events are ignored.
 */
public class MyApplication_LifecycleAdapter implements GeneratedAdapter{
    public final MyApplication mReceiver;

    public MyApplication_LifecycleAdapter(MyApplication receiver) {
        mReceiver = receiver;
    }

    @Override
    public final void a(Lifecycle.Event event, boolean onAny, gmt info) {
        boolean hasLogger = info != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Record the call so the method runs at most once for this dispatch.
                Map calledMethods = (Map) info.b;
                Integer previousMask = (Integer) calledMethods.get("onMoveToForeground");
                // Bit 1 of the per-method mask marks the call. A missing entry counts as 0, so
                // null becomes 0 and 1 is stored.
                int mask = previousMask != null ? previousMask : 0;
                boolean alreadyCalled = (mask & 1) != 0;
                calledMethods.put("onMoveToForeground", mask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            mReceiver.onMoveToForeground();
        }
    }
}
