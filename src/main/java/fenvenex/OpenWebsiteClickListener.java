/*
 * On click, opens a fixed web page with an ACTION_VIEW intent restricted to one browser package,
 * started from the HomeActivity.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class OpenWebsiteClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    public OpenWebsiteClickListener(HomeActivity gameListActivity17) {
        this.activity = gameListActivity17;
    }

    @Override
    public final void onClick(View view) {
        SharedPreferences prefs = MyApplication.prefs;
        Uri parse = Uri.parse("https://developer.example/home");
        Intent intent = new Intent("android.intent.action.VIEW", parse);
        // With a package set, only that app can resolve the intent; if it is not installed,
        // startActivity throws ActivityNotFoundException, which this method does not catch.
        intent.setPackage("com.android.chrome");
        this.activity.startActivity(intent);
    }
}
