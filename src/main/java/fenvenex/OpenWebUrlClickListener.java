package fenvenex;

import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.WebPageActivity;

public final class OpenWebUrlClickListener implements View.OnClickListener { /**
 * Click listener for opening a web URL from the GameDetailActivity.
 * Launches WebPageActivity with the URL from the text field.
 */
public final GameDetailActivity host;

public OpenWebUrlClickListener(GameDetailActivity host) {
    this.host = host;
}

    @Override
    public final void onClick(View view) {
        host.intentGo.setClass(host.getApplicationContext(), WebPageActivity.class);
        // The url is read from urlText at click time, so its current text is sent rather than an
        // earlier value. Empty text sends an empty string.
        host.intentGo.putExtra("web_url", host.urlText.getText().toString());
        host.startActivity(host.intentGo);
    }
}
