/*
 * On click, builds a share message ending in a store link made from the app's package name, keeps
 * it on HomeActivity, and opens the system chooser to send it as plain text.
 */
package fenvenex;

import android.content.Intent;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class ShareClickListener  implements View.OnClickListener {
    public final HomeActivity activity;

    public ShareClickListener(HomeActivity gameListActivity17) {
        this.activity = gameListActivity17;
    }

    @Override
    public final void onClick(View view) {
        // Stored on the activity before use, so pendingText always holds the last message offered
        // for sharing.
        this.activity.pendingText = "SGames! Play Your Favourite Online Game ! \ud83c\udfae\n\nGet the app on Google Play Store Download link - https://play.google.com/store/apps/details?id=" + this.activity.getPackageName();
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", this.activity.pendingText);
        // createChooser wraps the SEND intent so the user picks the receiving app each time under
        // the "Share using" title.
        this.activity.startActivity(Intent.createChooser(intent, "Share using"));
    }
}
