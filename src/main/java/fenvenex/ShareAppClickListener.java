/*
 * Builds a share message ending in a store link for this app's own package name. It keeps the
 * message in the home activity's pendingText field and opens the system share chooser with it as
 * plain text.
 */
package fenvenex;

import android.content.Intent;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;

public final class ShareAppClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public ShareAppClickListener(HomeActivity  activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        StringBuilder text = new StringBuilder();
        text.append("SGames! Play Your Favourite Online Game ! \uD83C\uDFAE");
        text.append("\n\nGet the app on Google Play Store Download link - https://play.google.com/store/apps/details?id=");
        text.append(this.activity.getPackageName());
        activity.pendingText = text.toString();
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", activity.pendingText);
        // createChooser shows the app picker on every share instead of reusing a remembered
        // default.
        this.activity.startActivity(Intent.createChooser(intent, "Share using"));
    }
}
