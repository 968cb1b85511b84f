/*
 * Callback that holds four values fixed at construction; when a(Object) fires it passes them, with
 * the received object cast to s0, to r0.H.
 */
package fenvenex;

import com.applovin.impl.cc;
import com.applovin.impl.nh;
import com.applovin.impl.r0;
import com.applovin.impl.s0;

public final class AdEventCallback implements cc.a {
    public final s0.a adInfo;
    public final int position;
    public final nh.f firstOption;
    public final nh.f secondOption;

    public AdEventCallback(s0.a aVar, nh.f fVar, nh.f fVar2, int i) {
        this.adInfo = aVar;
        this.position = i;
        this.firstOption = fVar;
        this.secondOption = fVar2;
    }

    @Override
    public final void a(Object obj) {
        // The cast throws ClassCastException if the delivered object is not an s0.
        r0.H(this.adInfo, this.position, this.firstOption, this.secondOption, (s0) obj);
    }
}
