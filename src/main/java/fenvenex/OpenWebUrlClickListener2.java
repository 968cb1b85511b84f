/*
 * Opens WebPageActivity with the URL text that GameDetailActivity2 currently shows in textview2,
 * reusing the host's r_Int intent and starting it directly.
 */
package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity2;
import com.minoVan.granny.dread.twisted.alloy.metal.WebPageActivity;

public final class OpenWebUrlClickListener2 implements View.OnClickListener {
    public final GameDetailActivity2 host;

    public OpenWebUrlClickListener2(GameDetailActivity2 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        this.host.r_Int.setClass(this.host.getApplicationContext(), WebPageActivity.class);
        // The text is read at click time, so any change made to the view before the tap is picked
        // up.
        this.host.r_Int.putExtra("web_url", this.host.textview2.getText().toString());
        this.host.startActivity(this.host.r_Int);
    }
}
