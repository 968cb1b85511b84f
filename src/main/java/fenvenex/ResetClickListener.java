/*
 * Shows the pageVp page of a HomeActivity when a view is clicked, highlights the matching
 * navigation item, and then starts loading game cover images into the activity's image views
 * through Glide. The listener keeps no state of its own. Every view, page and image it changes is
 * a field of the activity it was built with, and those fields are read only at click time. The
 * work happens in a fixed order: the tab text first, then page visibility, then the navigation
 * colours, then the image requests. The page switch is therefore already applied when the image
 * loads begin, and the final into() call returns before its image arrives.
 */
package fenvenex;

import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.R;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Handles clicks for one HomeActivity. onClick never reads its view argument, so the result is the
 * same whichever view the listener is attached to. The same instance can serve several views, and
 * every click repeats the full page switch and all image requests, even when pageVp is already
 * showing.
 */
public final class ResetClickListener implements View.OnClickListener {
    /**
     * This is the activity whose fields onClick reads and writes. It is final and set once in the
     * constructor, and it is not null-checked. A listener built with null throws a
     * NullPointerException at the first statement of onClick, before any view changes. Because it
     * is a strong reference, the activity stays reachable for as long as anything holds this
     * listener.
     */
    public final HomeActivity activity;

    /**
     * The listener is built around the single activity whose screen it switches.
     */
    public ResetClickListener(HomeActivity activity) {
        // Only stores the reference and touches no view. The listener can be created before the
        // activity's views are bound, as long as fields such as homePage, navIconPc and
        // gameImageM2 are set by the time of the first click. A field that is still null at that
        // point fails inside onClick, not here.
        this.activity = activity;
    }

    /**
     * Runs on the UI thread for each click. All the view changes before the image block are
     * synchronous, so by the time the requests start, the page and navigation state already
     * reflect the switch. For the last image, Glide's into() replaces any request still pending on
     * gameImageM2, so rapid repeated clicks do not stack a second load on that view.
     */
    @Override
    public final void onClick(View view) {
        // Sets currentTabText to the literal "1" before anything else. Nothing in this method
        // reads the value back, so after any click, including a repeat click on the page already
        // shown, the text reads "1".
        this.activity.currentTabText.setText("1");
        // A visibility of 8 is View.GONE, so homePage is hidden and also left out of layout
        // measurement. INVISIBLE (4) would hide it but keep its space reserved. Hiding runs before
        // pageVp is made visible, so the last visibility change of the sequence is the one that
        // shows a page.
        this.activity.homePage.setVisibility(8);
        // pageXp is hidden in the same way. Each of these calls touches only its own view, so the
        // four hide calls could run in any order without changing the result.
        this.activity.pageXp.setVisibility(8);
        // pageWb is hidden as well. Any page added to the activity later also needs a GONE call
        // here. Otherwise it keeps whatever visibility it had before the click and can stay on
        // screen next to pageVp.
        this.activity.pageWb.setVisibility(8);
        // Worked case: suppose pageY0 was showing before the click. After these four calls and the
        // next line, homePage, pageXp, pageWb and pageY0 are all 8 and pageVp is 0. Exactly one of
        // the five pages is visible, whatever state came before.
        this.activity.pageY0.setVisibility(8);
        // A visibility of 0 is View.VISIBLE, and pageVp is the only page given that value, which
        // makes it the page this listener selects. If it was already visible, the call changes
        // nothing.
        this.activity.pageVp.setVisibility(0);
        // The navigation bar is recoloured as five icon and label pairs. Each icon is passed to
        // tintImage with a hex colour string, and each label is passed to
        // LabelUtils.applyTextColor with the activity and a colour resource. homeNavIcon receives
        // the grey "#999999".
        this.activity.tintImage(this.activity.homeNavIcon, "#999999");
        // homeNavLabel receives R.color.lt, the same resource every label except navLabelAbx
        // receives. The label call comes right after its icon, so a colour change for one item
        // means editing both lines of its pair.
        LabelUtils.applyTextColor(this.activity, R.color.lt, this.activity.homeNavLabel);
        // navIconPf forms the second grey pair with navLabelAc0. No page field is tied to an icon
        // field in code. The link between pageVp and navIconPc exists only through which pair
        // receives the blue values further down.
        this.activity.tintImage(this.activity.navIconPf, "#999999");
        // navLabelAc0 takes R.color.lt, matching its grey icon above.
        LabelUtils.applyTextColor(this.activity, R.color.lt, this.activity.navLabelAc0);
        // navIconPd is the third grey icon. Every unselected icon is given the same "#999999"
        // literal, so changing the grey shade means editing four tintImage calls in this method.
        this.activity.tintImage(this.activity.navIconPd, "#999999");
        // navLabelAby is coloured as unselected with R.color.lt.
        LabelUtils.applyTextColor(this.activity, R.color.lt, this.activity.navLabelAby);
        // navIconPg is the fourth and last grey icon. With the three above, this leaves exactly
        // one of the five icons outside the grey set.
        this.activity.tintImage(this.activity.navIconPg, "#999999");
        // navLabelAc1 is the last label given R.color.lt.
        LabelUtils.applyTextColor(this.activity, R.color.lt, this.activity.navLabelAc1);
        // navIconPc is the only icon given "#3399ff", a blue hex colour. It marks the selected
        // item to match pageVp. A listener for another tab would change which pair gets this value
        // and which page gets 0, and both choices have to agree.
        this.activity.tintImage(this.activity.navIconPc, "#3399ff");
        // navLabelAbx is the only label given R.color.la instead of R.color.lt, paired with the
        // blue icon above. Worked case: after any click, the icons in call order homeNavIcon,
        // navIconPf, navIconPd, navIconPg and navIconPc read grey, grey, grey, grey and blue, and
        // the labels follow the same pattern.
        LabelUtils.applyTextColor(this.activity, R.color.la, this.activity.navLabelAbx);
        // Each GlideImageLoader.loadImage call wraps the one after it, so the innermost call runs first.
        // bubbleWoodsImage is requested first and puzzleTotemiaImage last, and the last one goes
        // straight through into() rather than GlideImageLoader. There are 73 loadImage wrappers for 74
        // images. To add an image, put one more GlideImageLoader.loadImage( at the front and its view and
        // activity pair in the matching place, so the openers and argument pairs still count the
        // same. Several files are loaded into two views, for example truck_trials_teaser into
        // truckTrialsImage and sportsTruckTrialsImage, and pirate_cards into pirateCardsImage and
        // puzzlePirateCardsImage. Each view has its own request, so changing one URI leaves its
        // twin unchanged. Not every file is a JPEG: the juicy dash image is WebP.
        com.bumptech.glide.RequestManager with = com.bumptech.glide.Glide.with(this.activity);
        // The request manager from the line above comes from Glide.with(this.activity), so its
        // loads follow the activity's lifecycle: they pause when it stops and are cleared when it
        // is destroyed, instead of outliving the screen. Only the innermost call starts from this
        // manager. Every later load is made on the value the previous loadImage call returns, so
        // the nesting order and the argument pairs below must stay in step. MyApplication.prefs is
        // read into a local here, next to the request manager.
        SharedPreferences sharedPreferences = MyApplication.prefs;
        // Each step loads one image into its view and hands back the request manager for the next one.
        GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(
                with.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbubble_woods_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageM_, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_onetconnectclassicteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMd, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMe, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fendless_truck.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMf, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_candybubble_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMg, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgold_miner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMh, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_diamondrushteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMi, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_totemiacursedmarblesteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMj, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Farchery_world.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMk, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_8ballbilliardsclassicteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMa, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMb, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_colorpixelartclassicteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMc, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffuzziesteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMt, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageN4, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbraintrainerteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageNe, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageNi, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpullpinsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageNj, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_bubbletower3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageNk, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_mahjongworldteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageNl, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhoop_royale_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageNm, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsmarty_bubbles_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageNn, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMu, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_mahjong3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMv, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmonkey_bounce_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMw, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_curveball3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMx, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fslice_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMy, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_hippopizzachefteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMz, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcannon_balls_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageN0, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_diamondrushteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageN1, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageN2, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fzoo_feader.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageN3, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_element_ballsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageN5, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_towercrash3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageN6, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_sushirollteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageN7, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_elementblocksteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageN8, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Feight_ball_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageN9, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageN_, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpirate_cards.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageNa, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_kawaiichibicreator_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageNb, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffindinmind_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageNc, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_mergejewelsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageNd, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fknife_rain.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageNf, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_mazeteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageNg, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_1000blocks_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageNh, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmoto_x_pool_party.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMl, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fadventure_driver.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMm, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_motox3mteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMn, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhigh_heels.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMo, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMp, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMq, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_8ballbilliardsclassicteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMr, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_motofuryteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageMs, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageLo, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpirate_cards.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageLz, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageM3, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jewelaquariumteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageM4, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jewelchristmasteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageM5, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_dragonfireandfuryteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageM6, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jewelduelteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageM7, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmomo_pop.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageM8, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_magicjewelsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageM9, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_sailorpop_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageLp, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jewelsmania_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageLq, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jeweljungleteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageLr, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_finderscrittersteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageLs, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jewelbubbles3teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageLt, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageLu, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_fruitacrushteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageLv, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_treasurehuntteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageLw, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjuicy_dash_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageLx, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_poppoprushteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageLy, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_dotsmaniateaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageM0, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gameImageM1, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_totemiacursedmarblesteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(this.activity.gameImageM2);
    }
}
