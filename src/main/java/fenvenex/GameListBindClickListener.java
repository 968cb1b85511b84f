/*
 * Click listener that switches HomeActivity to its pageY0 page. It writes the marker "1" to
 * currentTabText, shows pageY0 and hides the other four pages, greys four nav icon and label pairs
 * while giving navIconPg and navLabelAc1 the accent colour, and then starts eight Glide loads into
 * gameImagePp through gameImagePw. Everything it touches is a field of the activity, so those
 * views must be assigned before the first click or the calls fail with a NullPointerException.
 */
package fenvenex;

import android.net.Uri;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.R;

public final class GameListBindClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public GameListBindClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Switch to the fourth tab, highlight its icon and label, then load its posters.
        activity.currentTabText.setText("1");
        // Exactly one of the five pages ends up VISIBLE; GONE rather than INVISIBLE also drops the
        // hidden pages from layout, so they take no space.
        activity.homePage.setVisibility(View.GONE);
        activity.pageXp.setVisibility(View.GONE);
        activity.pageWb.setVisibility(View.GONE);
        activity.pageY0.setVisibility(View.VISIBLE);
        activity.pageVp.setVisibility(View.GONE);

        // Inactive pairs get grey #999999 through tintImage plus the R.color.lt text colour;
        // moving the highlight to another page means swapping both values on two pairs, icon and
        // label together.
        activity.tintImage(activity.homeNavIcon, "#999999");
        LabelUtils.applyTextColor(activity, R.color.lt, activity.homeNavLabel);

        activity.tintImage(activity.navIconPf, "#999999");
        LabelUtils.applyTextColor(activity, R.color.lt, activity.navLabelAc0);

        activity.tintImage(activity.navIconPd, "#999999");
        LabelUtils.applyTextColor(activity, R.color.lt, activity.navLabelAby);

        // The highlighted pair uses #3399ff and R.color.la, matching pageY0 being the page made
        // visible above.
        activity.tintImage(activity.navIconPg, "#3399ff");
        LabelUtils.applyTextColor(activity, R.color.la, activity.navLabelAc1);

        activity.tintImage(activity.navIconPc, "#999999");
        LabelUtils.applyTextColor(activity, R.color.lt, activity.navLabelAbx);

        // The eight URLs map in order onto posterOne through posterEight. Each request is built
        // from the activity, so it follows the activity's lifecycle.
        com.bumptech.glide.Glide.with(activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsuper_hitmasters.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(activity.gameImagePp);

        // Glide fetches asynchronously, so onClick returns before any poster appears, and a failed
        // URL affects only its own image view.
        com.bumptech.glide.Glide.with(activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fperfect_snipe_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(activity.gameImagePq);

        com.bumptech.glide.Glide.with(activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftennis_open_2020.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(activity.gameImagePr);

        com.bumptech.glide.Glide.with(activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmr_bouncemasters_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(activity.gameImagePs);

        com.bumptech.glide.Glide.with(activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbraintrainerteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(activity.gameImagePt);

        com.bumptech.glide.Glide.with(activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fstunt_simulator%20(1).jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(activity.gameImagePu);

        com.bumptech.glide.Glide.with(activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsubway_surfers_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(activity.gameImagePv);

        com.bumptech.glide.Glide.with(activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmodel_wedding_girls_games.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(activity.gameImagePw);
    }
}
