/*
 * A Runnable that carries three untyped arguments and a kind code. When run, it forwards the
 * arguments to one of three static calls chosen by kind. The caller must pass arguments of the
 * types cast for that kind, or run throws ClassCastException.
 */
package fenvenex;

import android.app.Activity;
import android.content.Context;

import com.applovin.impl.d9;
import com.applovin.impl.o5;
import com.applovin.impl.p1;
import com.applovin.sdk.AppLovinUserService;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                p1.a.h((p1.a) first, (d9) second, (o5) third);
                return;
            case 1:
                com.applovin.impl.sdk.j.a((com.applovin.impl.sdk.j) first, (AppLovinUserService.OnConsentDialogDismissListener) second, (Activity) third);
                return;
            // Any kind other than 0 or 1 takes this branch.
            default:
                com.applovin.impl.sdk.p.b((com.applovin.impl.sdk.p) first, (com.applovin.impl.sdk.ad.b) second, (Context) third);
                return;
        }
    }
}
