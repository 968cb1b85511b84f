package fenvenex;

import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.HomeActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.R;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

/**
 * Click handler that returns the home screen to its fifth panel. It hides the other four panels,
 * highlights the fifth tab and greys out the rest, then requests every teaser image again. It
 * keeps no state of its own, so repeated clicks repeat the same work.
 */
public final class ResetClickListener implements View.OnClickListener {
    /**
     * This is set once in the constructor and read on every click. The listener keeps this
     * activity reachable for as long as some view holds the listener.
     */
    public final HomeActivity activity;

    /**
     * A null activity is not rejected here. It only fails with a NullPointerException on the first
     * click.
     */
    public ResetClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is ignored, so the result is the same whichever view this listener is
     * attached to.
     */
    @Override
    public final void onClick(View view) {
        // The page counter goes back to "1". It must stay a string: an int would be taken as a
        // string resource id and fail if no such resource exists.
        this.activity.pageNumberText.setText("1");
        // 8 is View.GONE, so the hidden panels also give up their layout space. INVISIBLE (4)
        // would keep the space empty.
        this.activity.firstPanel.setVisibility(8);
        this.activity.secondPanel.setVisibility(8);
        this.activity.thirdPanel.setVisibility(8);
        this.activity.fourthPanel.setVisibility(8);
        // 0 is View.VISIBLE. After this click, the fifth is the only one of these five panels that
        // is visible.
        this.activity.fifthPanel.setVisibility(0);
        // Tabs one to four get the grey tint and the lt label colour, and the fifth tab gets the
        // blue tint and la. The icon tint and label colour of each tab change together. A tab left
        // out here would keep whatever highlight an earlier selection gave it.
        this.activity.tintImage(this.activity.firstTabIcon, "#999999");
        LabelUtils.applyTextColor(this.activity, R.color.lt, this.activity.firstTabLabel);
        this.activity.tintImage(this.activity.secondTabIcon, "#999999");
        LabelUtils.applyTextColor(this.activity, R.color.lt, this.activity.secondTabLabel);
        this.activity.tintImage(this.activity.thirdTabIcon, "#999999");
        LabelUtils.applyTextColor(this.activity, R.color.lt, this.activity.thirdTabLabel);
        this.activity.tintImage(this.activity.fourthTabIcon, "#999999");
        LabelUtils.applyTextColor(this.activity, R.color.lt, this.activity.fourthTabLabel);
        // The highlighted tab matches the panel made visible above.
        this.activity.tintImage(this.activity.fifthTabIcon, "#3399ff");
        LabelUtils.applyTextColor(this.activity, R.color.la, this.activity.fifthTabLabel);
        // Each GlideImageLoader.loadImage call wraps the one after it, so the innermost call runs first.
        // bubbleWoodsImage is requested first and puzzleTotemiaImage last, and the last one goes
        // straight through into() rather than GlideImageLoader. There are 73 loadImage wrappers for 74
        // images. To add an image, put one more GlideImageLoader.loadImage( at the front and its view and
        // activity pair in the matching place, so the openers and argument pairs still count the
        // same. Several files are loaded into two views, for example truck_trials_teaser into
        // truckTrialsImage and sportsTruckTrialsImage, and pirate_cards into pirateCardsImage and
        // puzzlePirateCardsImage. Each view has its own request, so changing one URI leaves its
        // twin unchanged. Not every file is a JPEG: the juicy dash image is WebP.
        RequestManager with = com.bumptech.glide.Glide.with(this.activity.getApplicationContext());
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
                this.activity.bubbleWoodsImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_onetconnectclassicteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.onetConnectImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.truckTrialsImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fendless_truck.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.endlessTruckImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_candybubble_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.candyBubbleImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgold_miner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.goldMinerImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_diamondrushteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.diamondRushImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_totemiacursedmarblesteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.totemiaImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Farchery_world.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.archeryWorldImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_8ballbilliardsclassicteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.billiardsImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.tableTennisImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_colorpixelartclassicteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.colorPixelArtImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffuzziesteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.fuzziesImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gardenBloomImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbraintrainerteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.brainTrainerImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.gardenMatchImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpullpinsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.pullPinsImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_bubbletower3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.bubbleTowerImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_mahjongworldteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.mahjongWorldImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhoop_royale_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.hoopRoyaleImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsmarty_bubbles_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.smartyBubblesImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.stackSmashImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_mahjong3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.mahjong3dImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmonkey_bounce_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.monkeyBounceImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_curveball3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.curveballImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fslice_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.sliceRushImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_hippopizzachefteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.hippoPizzaChefImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcannon_balls_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.cannonBallsImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_diamondrushteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.arcadeDiamondRushImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.petsRushImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fzoo_feader.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.zooFeederImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_element_ballsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.elementBallsImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_towercrash3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.towerCrashImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_sushirollteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.sushiRollImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_elementblocksteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.elementBlocksImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Feight_ball_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.eightBallOnlineImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.zoomBoomImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpirate_cards.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.pirateCardsImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_kawaiichibicreator_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.kawaiiChibiImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffindinmind_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.findInMindImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_mergejewelsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.mergeJewelsImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fknife_rain.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.knifeRainImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_mazeteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.mazeImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_1000blocks_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.thousandBlocksImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmoto_x_pool_party.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.motoXPoolPartyImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fadventure_driver.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.adventureDriverImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_motox3mteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.motoX3mImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhigh_heels.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.highHeelsImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.sportsTruckTrialsImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.sportsTableTennisImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_8ballbilliardsclassicteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.sportsBilliardsImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_motofuryteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.motoFuryImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.puzzleGardenMatchImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpirate_cards.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.puzzlePirateCardsImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.puzzleGardenBloomImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jewelaquariumteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.jewelAquariumImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jewelchristmasteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.jewelChristmasImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_dragonfireandfuryteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.dragonFireImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jewelduelteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.jewelDuelImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmomo_pop.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.momoPopImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_magicjewelsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.magicJewelsImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_sailorpop_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.sailorPopImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jewelsmania_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.jewelsManiaImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jeweljungleteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.jewelJungleImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_finderscrittersteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.findersCrittersImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jewelbubbles3teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.jewelBubblesImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.puzzleZoomBoomImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_fruitacrushteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.fruitaCrushImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_treasurehuntteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.treasureHuntImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjuicy_dash_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.juicyDashImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_poppoprushteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.popPopRushImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_dotsmaniateaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.dotsManiaImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
                this.activity.puzzlePetsRushImage, this.activity)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_totemiacursedmarblesteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(this.activity.puzzleTotemiaImage);
    }
}
