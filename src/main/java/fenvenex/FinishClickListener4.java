package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.FlipChallengeActivity;

/**
 * Finishes the host FlipChallengeActivity on any click; the clicked view is not used.
 */
public final class FinishClickListener4 implements View.OnClickListener {
    public final FlipChallengeActivity host;

    public FinishClickListener4(FlipChallengeActivity host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.host.finish();
    }
}
