/*
 * Main hub screen with a side drawer, a bottom bar of five nav buttons, an auto-advancing pager of
 * six slides, grids of cards and tiles, and an embedded WebView. Each tap is handed to a listener
 * object built with this activity. onCreate inflates the layout and starts an update-info task and
 * an in-app review request through a lazily created AppSingletons component. It then loads two
 * native ad slots, calls setupViews to bind every view and listener, fills the slides, schedules
 * slideTimer, and applies colours and a font. onStart reloads the remote images, restyles cards
 * and buttons and loads the web page each time the screen becomes visible. currentTabText holds
 * the visible tab as text, with "0" meaning home, and onBackPressed branches on it.
 */
package com.minoVan.granny.dread.twisted.alloy.metal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;
import com.facebook.ads.NativeAdLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import fenvenex.UpdateComponent;
import fenvenex.CompleteListenerEntry;
import fenvenex.StringUtil;
import fenvenex.ListenerExecutors;
import fenvenex.PlayTask;
import fenvenex.SuccessListenerEntry;
import com.bumptech.glide.RequestManager;
import fenvenex.ComponentSettings;
import fenvenex.UpdateManager;
import fenvenex.CompletionSource;
import fenvenex.ReviewClient;
import fenvenex.GlideImageLoader;
import fenvenex.ContextModule;
import fenvenex.IntentSenderCallback;
import fenvenex.TotemiaCursedLaunchListener;
import fenvenex.PetsRushLaunchListener;
import fenvenex.OtherGamesLaunchListener;
import fenvenex.MotoFuryClickListener;
import fenvenex.H1LaunchClickListener;
import fenvenex.DragonTileListener;
import fenvenex.CardXsClickListener;
import fenvenex.DrawerItemVsClickListener;
import fenvenex.ReviewCompleteListener;
import fenvenex.CardXuClickListener;
import fenvenex.CardWgClickListener;
import fenvenex.OpenGameHubListener;
import fenvenex.IconP4ClickListener;
import fenvenex.TileR_ClickListener;
import fenvenex.EightBallListener;
import fenvenex.FruitaCrushLauncher;
import fenvenex.ShareAppClickListener;
import fenvenex.AdLauncher;
import fenvenex.ScreenTileClickListener;
import fenvenex.TileRjClickListener;
import fenvenex.TileV6ClickListener;
import fenvenex.TileRcClickListener;
import fenvenex.TileV3ClickListener;
import fenvenex.TileSgClickListener;
import fenvenex.JuicyDashClickListener;
import fenvenex.ResetScoreClickListener;
import fenvenex.RateAppClickListener;
import fenvenex.FuzziesClickListener;
import fenvenex.OpenHelpClickListener;
import fenvenex.EmptyPageChangeListener;
import fenvenex.MomoPopClickListener2;
import fenvenex.EightBallListener2;
import fenvenex.RateAppListener;
import fenvenex.MonkeyBounceListener;
import fenvenex.SelectSixClickListener;
import fenvenex.SelectTwoClickListener;
import fenvenex.PullPinsClickListener;
import fenvenex.EightBallBilliardsClickListener;
import fenvenex.JewelChristmasClickListener;
import fenvenex.TotemiaCursedClickListener;
import fenvenex.DinoGameClickListener;
import fenvenex.OpenWebsiteClickListener;
import fenvenex.DrawerItemWeClickListener;
import fenvenex.BrainTrainerOnClick;
import fenvenex.DotsManiaOnClick;
import fenvenex.ArcheryWorldOnClick;
import fenvenex.OneThousandBlocksOnClick;
import fenvenex.TableTennisOnClick;
import fenvenex.SelectLevelClickListener;
import fenvenex.HippoPizzaClickListener;
import fenvenex.TileV4ClickListener;
import fenvenex.ResetClickListener;
import fenvenex.CardXvClickListener;
import fenvenex.TileSoClickListener;
import fenvenex.TileVeClickListener;
import fenvenex.DrawerItemX7ClickListener;
import fenvenex.SelectThreeListener;
import fenvenex.ShareClickListener;
import fenvenex.MergeJewelsLauncher;
import fenvenex.SecondaryLauncher;
import fenvenex.OtherScreenLauncher;
import fenvenex.TileR6ClickListener;
import fenvenex.TileRbClickListener;
import fenvenex.CandyBubbleListener;
import fenvenex.TruckTrialsListener;
import fenvenex.SelectLevelClickListener2;
import fenvenex.GoldMineClickListener;
import fenvenex.ReadyClickListener;
import fenvenex.JewelDuelLauncher;
import fenvenex.PlayStoreListener;
import fenvenex.UiTimerTask;
import fenvenex.HoopRoyaleListener;
import fenvenex.PetsRushListener;
import fenvenex.GardenBloomClickListener;
import fenvenex.GameListBindClickListener;
import fenvenex.ReviewRequestTask;
import fenvenex.PageIndicatorListener;
import fenvenex.MotoX3MPoolPartyClickListener;
import fenvenex.SelectFiveClickListener;
import fenvenex.PiratesMatch3ClickListener;
import fenvenex.MotoX3MHomeClickListener;
import fenvenex.ZooBoomClickListener;
import fenvenex.BackPressClickListener;
import fenvenex.NavigateClickListener;
import fenvenex.BubbleTowerListener;
import fenvenex.ElementBlocksListener;
import fenvenex.OpenMenuClickListener;
import fenvenex.KnifeRainClickListener2;
import fenvenex.PirateCardsClickListener;
import fenvenex.TileRwClickListener;
import fenvenex.TileS_ClickListener;
import fenvenex.TileSjClickListener;
import fenvenex.TruckTrialsLaunchListener;
import fenvenex.DiamondRushLaunchListener;
import fenvenex.JewelJungleLaunchListener;
import fenvenex.KawaiiChibiLaunchListener;
import fenvenex.SmartyBubblesClickListener;
import fenvenex.HighHeelsClickListener;
import fenvenex.ResetClickListener2;
import fenvenex.UpdateDownloadListener;
import fenvenex.ActivityOpenListener;
import fenvenex.IconP_ClickListener;
import fenvenex.TileSkClickListener;
import fenvenex.TileRkClickListener;
import fenvenex.TileRlClickListener;
import fenvenex.CardXrClickListener;
import fenvenex.DominoFrenzyClickListener;
import fenvenex.DrawerItemYhClickListener;
import fenvenex.InAppReviewService;
import fenvenex.TileShClickListener;
import fenvenex.TileR9ClickListener;
import fenvenex.PopPopRushListener;
import fenvenex.ExitSheetClickListener;
import fenvenex.NavigateClickListener2;
import fenvenex.LabelUtils;
import fenvenex.SushiRollClickListener;
import fenvenex.MagicJewelsClickListener;
import fenvenex.SelectFirstClickListener;
import fenvenex.SelectSecondClickListener;
import fenvenex.TableTennisListener;
import fenvenex.SelectFourListener;
import fenvenex.CannonBallsLauncher;
import fenvenex.GameWebViewClient;
import fenvenex.GardenMatch3DClickListener;
import fenvenex.SelectFiveClickListener3;
import fenvenex.FindInMindClickListener2;
import fenvenex.GardenBloomClickListener3;
import fenvenex.AdventureDriversClickListener;
import fenvenex.AppSingletons;
import fenvenex.UiThreadExecutor;

public class HomeActivity extends AppCompatActivity {

	public static final int DEFAULT_FLAG = 0;
	public static Resources cachedResources;
	public static long startTime;

	/**
	 * Built in the constructor with this activity, before onCreate has attached a context or any
	 * views.
	 */
	public UpdateDownloadListener adHelper;
	/**
	 * Set in onCreate from the shared component's managerProvider. Its getUpdateInfo task is the
	 * one IntentSenderCallback is registered on.
	 */
	public UpdateManager ticketManager;
	/**
	 * Wraps the InAppReviewService created in onCreate. onCreate reads its service field back to
	 * post the review request.
	 */
	public ReviewClient reviewHelper;

	/**
	 * Assigned in setupViews and linked to the toolbar by an ActionBarDrawerToggle there.
	 */
	public DrawerLayout drawer;

	/**
	 * Assigned and installed as the support action bar in setupViews, then hidden by onCreate. The
	 * drawer toggle is still built on it.
	 */
	public Toolbar toolbar;

	/**
	 * The slide carousel. setupViews finds it, and onCreate then sets its margins, listeners,
	 * adapter and timer-driven paging.
	 */
	public ViewPager sliderPager;

	/**
	 * Web view for the embedded game page. setupViews enables JavaScript and zoom, and onStart
	 * completes the settings and loads the page. onBackPressed steps back through its history.
	 */
	public WebView webA42;

	/**
	 * Image views bound in setupViews. The six named ones receive remote pictures in onStart.
	 * homeNavIcon and the navIcon fields are recoloured to mark the selected tab, and rateIcon and
	 * shareIcon are tinted white in onCreate.
	 */
	public ImageView iconP_, iconP4, rateIcon, shareIcon, homeNavIcon, navIconPc, navIconPd, navIconPf, navIconPg,
			subwaySurfersImage, pinguFriendsImage, pebbleBoyImage, motorBikeRaceImage, enchantedWatersImage,
			cricketGundaImage, gameImagePh, gameImagePi, gameImagePj, gameImagePk, gameImagePl, gameImagePm,
			gameImagePp, gameImagePq, gameImagePr, gameImagePs, gameImagePt, gameImagePu, gameImagePv, gameImagePw,
			gameImageLo, gameImageLp, gameImageLq, gameImageLr, gameImageLs, gameImageLt, gameImageLu, gameImageLv,
			gameImageLw, gameImageLx, gameImageLy, gameImageLz, gameImageM0, gameImageM1, gameImageM2, gameImageM3,
			gameImageM4, gameImageM5, gameImageM6, gameImageM7, gameImageM8, gameImageM9, gameImageM_, gameImageMa,
			gameImageMb, gameImageMc, gameImageMd, gameImageMe, gameImageMf, gameImageMg, gameImageMh, gameImageMi,
			gameImageMj, gameImageMk, gameImageMl, gameImageMm, gameImageMn, gameImageMo, gameImageMp, gameImageMq,
			gameImageMr, gameImageMs, gameImageMt, gameImageMu, gameImageMv, gameImageMw, gameImageMx, gameImageMy,
			gameImageMz, gameImageN0, gameImageN1, gameImageN2, gameImageN3, gameImageN4, gameImageN5, gameImageN6,
			gameImageN7, gameImageN8, gameImageN9, gameImageN_, gameImageNa, gameImageNb, gameImageNc, gameImageNd,
			gameImageNe, gameImageNf, gameImageNg, gameImageNh, gameImageNi, gameImageNj, gameImageNk, gameImageNl,
			gameImageNm, gameImageNn;

	/**
	 * currentTabText is state as well as display: its text is the current tab, with "0" for home,
	 * and onBackPressed reads it to decide between the exit sheet and going back.
	 */
	public TextView currentTabText, textAb4, sectionLinkA_8, sectionLinkA__, sectionLinkA_c, sectionLinkA_e,
			homeNavLabel, navLabelAbx, navLabelAby, navLabelAc0, navLabelAc1;

	/**
	 * homePage and the four page fields are the tab pages that onBackPressed switches between
	 * VISIBLE and GONE. The circle fields get ripple backgrounds and the navButton fields a
	 * borderless click effect in onCreate.
	 */
	public LinearLayout homePage, pageXp, pageWb, pageY0, pageVp, navButtonXj, navButtonXk, navButtonXl, navButtonXm,
			navButtonXn, circleJi, circleJj, circleJk, circleJl, circleJm, drawerItemVq, drawerItemVs, drawerItemW_,
			drawerItemWe, drawerItemX7, drawerItemYb, drawerItemYc, drawerItemYd, drawerItemYg, drawerItemYh, layoutWi;

	/**
	 * Cards that onStart gives a dark rounded background and setupViews gives one click listener
	 * each.
	 */
	public LinearLayout cardLayoutVr, cardLayoutW5, cardLayoutWa, cardLayoutWg, cardLayoutXy, cardLayoutYa,
			cardLayoutXq, cardLayoutXr, cardLayoutXs, cardLayoutXt, cardLayoutXu, cardLayoutXv, cardLayoutY1,
			cardLayoutY2, cardLayoutY3, cardLayoutY4, cardLayoutY5, cardLayoutY6, cardLayoutY7, cardLayoutY8;

	/**
	 * Play buttons found in setupViews and restyled blue by styleBlueButton on every onStart.
	 */
	public LinearLayout playButtonX8, playButtonXb, playButtonXc, playButtonXd, playButtonXe, playButtonXf,
			playButtonXg, playButtonXh, playButtonXi, playButtonX9, playButtonX_, playButtonXa, playButtonYu,
			playButtonZ5, playButtonZf, playButtonZj, playButtonZk, playButtonZl, playButtonZm, playButtonZn,
			playButtonZo, playButtonYv, playButtonYw, playButtonYx, playButtonYy, playButtonYz, playButtonZ0,
			playButtonZ1, playButtonZ2, playButtonZ3, playButtonZ4, playButtonZ6, playButtonZ7, playButtonZ8,
			playButtonZ9, playButtonZ_, playButtonZa, playButtonZb, playButtonZc, playButtonZd, playButtonZe,
			playButtonZg, playButtonZh, playButtonZi, playButtonYi, playButtonYj, playButtonYk, playButtonYl,
			playButtonYm, playButtonYn, playButtonYo, playButtonYp, playButtonWl, playButtonWw, playButtonX0,
			playButtonX1, playButtonX2, playButtonX3, playButtonX4, playButtonX5, playButtonX6, playButtonWm,
			playButtonWn, playButtonWo, playButtonWp, playButtonWq, playButtonWr, playButtonWs, playButtonWt,
			playButtonWu, playButtonWv, playButtonWx, playButtonWy, playButtonWz;

	/**
	 * Tiles found in setupViews, each given one click listener there.
	 */
	public LinearLayout tileR6, tileR7, tileR8, tileR9, tileR_, tileRa, tileRb, tileRc, tileRd, tileRe, tileRh,
			tileRi, tileRj, tileRk, tileRl, tileRm, tileRn, tileRo, tileRp, tileRq, tileRs, tileRt, tileRu, tileRv,
			tileRw, tileRx, tileRy, tileRz, tileS0, tileS1, tileS3, tileS4, tileS5, tileS6, tileS7, tileS8, tileS9,
			tileS_, tileSa, tileSb, tileSd, tileSe, tileSf, tileSg, tileSh, tileSi, tileSj, tileSk, tileSl, tileSm,
			tileSo, tileSp, tileSq, tileSr, tileSs, tileSt, tileV3, tileV4, tileV5, tileV6, tileV7, tileV8, tileV9,
			tileV_, tileVb, tileVc, tileVd, tileVe, tileVf, tileVg, tileVh, tileVi, tileVj, tileVk;

	/**
	 * Intents made once in the constructor and reused for launches. A listener sets the target
	 * class on one and starts it, as OpenPlayClickListener does with dragRacingIntent, so extras
	 * or flags added to an intent carry over to its next launch.
	 */
	public Intent gameIntent1, gameIntent2, gameIntent3, gameIntent4, gameIntent5, gameIntent6, gameIntent7,
			gameIntent8, gameIntent9, gameIntent10, gameIntent11, gameIntent12, gameIntent13, gameIntent14,
			gameIntent15, gameIntent16, gameIntent17, gameIntent18, gameIntent19, gameIntent20, gameIntent21,
			gameIntent22, gameIntent23;
	public Intent moreGamesIntent, gardenBloomIntent, homeIntent, juicyIntent, popPopRushIntent, navigationIntent,
			gameMenuIntent4, gameListIntent7, gameMenuIntent3, launchReqIntent, dragRacingIntent, bulletIntent,
			rateIntent, nextScreenIntent;

	/**
	 * Asset path read by applyFont. It stays empty until onCreate builds the real path, so
	 * applyFont must only run after that assignment.
	 */
	public String fontPath;
	public String pendingText;

	/**
	 * Created with the activity, so its background thread exists from construction. onCreate
	 * schedules the slide task on it and onDestroy cancels it; a cancelled Timer cannot be
	 * scheduled again.
	 */
	public Timer slideTimer = new Timer();

	/**
	 * SliderAdapter only uses the size of this list, so six entries mean six pages. The single key
	 * and value in each map are not read by the adapter.
	 */
	public ArrayList<HashMap<String, Object>> slides;

	public double ratio;

	/**
	 * Runs before onCreate, when the activity has no window or views, so only plain objects are
	 * made here. Each reusable intent gets its own instance, so no two launch paths share one.
	 */
	public HomeActivity() {
		new Intent();
		gameIntent1 = new Intent();
		gameIntent2 = new Intent();
		gameIntent3 = new Intent();
		gameIntent4 = new Intent();
		fontPath = "";
		gameIntent5 = new Intent();
		gameIntent6 = new Intent();
		gameIntent7 = new Intent();
		gameIntent8 = new Intent();
		gameIntent9 = new Intent();
		gameIntent10 = new Intent();
		gameIntent11 = new Intent();
		gameIntent12 = new Intent();
		gameIntent13 = new Intent();
		gameIntent14 = new Intent();
		gameIntent15 = new Intent();
		new ArrayList<>();
		new Intent();
		gameIntent16 = new Intent();
		gameIntent17 = new Intent();
		pendingText = "";
		gameIntent18 = new Intent();
		gameIntent19 = new Intent();
		gameIntent20 = new Intent();
		gameIntent21 = new Intent();
		gameIntent22 = new Intent();
		gameIntent23 = new Intent();
		moreGamesIntent = new Intent();
		gardenBloomIntent = new Intent();
		homeIntent = new Intent();
		juicyIntent = new Intent();
		popPopRushIntent = new Intent();
		navigationIntent = new Intent();
		gameMenuIntent4 = new Intent();
		gameListIntent7 = new Intent();
		gameMenuIntent3 = new Intent();
		launchReqIntent = new Intent();
		dragRacingIntent = new Intent();
		bulletIntent = new Intent();
		rateIntent = new Intent();
		nextScreenIntent = new Intent();
		ratio = 0.0;
		slides = new ArrayList<>();
		adHelper = new UpdateDownloadListener(this);
	}

	@Override
	public final void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before any findViewById in this method or in setupViews, or
		// every lookup returns null.
		setContentView(R.layout.c4);

		Window window = getWindow();
		// The flag is needed for setStatusBarColor on the next line to take effect.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(getResources().getColor(R.color.bp));

		UpdateComponent component;
		// Lazily builds the process-wide component while holding a lock on AppSingletons.class, so
		// two activities created at once cannot both build one. Later calls skip the block and
		// reuse the stored instance.
		synchronized (AppSingletons.class) {
			if (AppSingletons.component == null) {
				Context applicationContext = getApplicationContext();
				// Prefers the application context, which outlives this activity, and falls back to
				// the activity only when getApplicationContext returns null.
				ContextModule module = new ContextModule(applicationContext == null ? this : applicationContext);
				AppSingletons.component = new UpdateComponent(module);
			}
			component = AppSingletons.component;
		}

		// The manager comes from the shared component, so every HomeActivity instance gets it from
		// the same provider.
		ticketManager = (UpdateManager) component.managerProvider.get();
		PlayTask reviewInfoTask = ticketManager.getUpdateInfo();
		// IntentSenderCallback receives this activity and is the success listener for the
		// update-info task.
		IntentSenderCallback updateInfoListener = new IntentSenderCallback(this);
		UiThreadExecutor executor = ListenerExecutors.MAIN;
		// Each listener entry pairs an executor with a listener, here ListenerExecutors.MAIN. The
		// entry is added before notifyListeners, so the notification has a listener to reach.
		reviewInfoTask.listeners.add(new SuccessListenerEntry<>(executor, updateInfoListener));
		reviewInfoTask.notifyListeners();

		// Through ComponentSettings, sets the component state of the dialog-wrapper activity in
		// this package to 1 before the review request below is posted.
		ComponentSettings.setState(getPackageManager(),
				new ComponentName(getPackageName(), "com.google.android.play.core.common" +
						".PlayCoreDialogWrapperActivity"),
				1);

		Context applicationContext = getApplicationContext();
		Context context = applicationContext == null ? this : applicationContext;
		// A new review client is built on each onCreate, with the application context when
		// available, just as for the component above.
		reviewHelper = new ReviewClient(new InAppReviewService(context));
		InAppReviewService reviewService = (InAppReviewService) reviewHelper.service;
		// Logs at priority 4, with the service's client name filling the %s.
		InAppReviewService.LOGGER.log(4, "requestInAppReview (%s)", new Object[]{reviewService.clientName});
		CompletionSource completionSource = new CompletionSource();
		// The same completion source is passed twice to the posted ReviewRequestTask. Its task is
		// read right after posting, and the completion listener is attached to that task.
		reviewService.connection.post(new ReviewRequestTask(reviewService, completionSource, completionSource));
		PlayTask reviewTask = (PlayTask) completionSource.task;
		ReviewCompleteListener reviewListener = new ReviewCompleteListener(this);
		// Reuses the main executor from the update listener. The entry is added before
		// notifyListeners, as above, so the listener is registered when the notification runs.
		reviewTask.listeners.add(new CompleteListenerEntry<>(executor, reviewListener));
		reviewTask.notifyListeners();

		FrameLayout a0j_containerTop = findViewById(R.id.c);
		NativeAdLayout a1n_nativeAdLayoutTop = findViewById(R.id.a1n);
		FrameLayout a0j_shimmerTop = findViewById(R.id.a0j);
		// Top native ad slot, given a container, a shimmer frame and the native ad layout.
		AdLauncher.loadNativeAd(this, a0j_containerTop, a0j_shimmerTop, a1n_nativeAdLayoutTop);

		FrameLayout a0j_containerBottom = findViewById(R.id.d);
		NativeAdLayout a1n_nativeAdLayoutBottom = findViewById(R.id.a1u);
		// Bottom native ad slot, loaded without a shimmer frame.
		AdLauncher.loadNativeAdInLayout(this, a0j_containerBottom, a1n_nativeAdLayoutBottom);

		// setupViews assigns toolbar, sliderPager and the views styled below, so every line after
		// this depends on it. Moving those lines above this call would dereference null fields.
		setupViews();
		toolbar.setVisibility(View.GONE);

		// Six placeholder maps. SliderAdapter reads only the list size, so each entry added or
		// removed adds or removes a page, and any position from 5 up gets the last slide's
		// listener.
		HashMap<String, Object> firstSlide = new HashMap<>();
		firstSlide.put("a", "b");
		slides.add(firstSlide);
		HashMap<String, Object> secondSlide = new HashMap<>();
		secondSlide.put("c", "d");
		slides.add(secondSlide);
		HashMap<String, Object> thirdSlide = new HashMap<>();
		thirdSlide.put("e", "f");
		slides.add(thirdSlide);
		HashMap<String, Object> fourthSlide = new HashMap<>();
		fourthSlide.put("g", "h");
		slides.add(fourthSlide);
		HashMap<String, Object> fifthSlide = new HashMap<>();
		fifthSlide.put("i", "j");
		slides.add(fifthSlide);
		HashMap<String, Object> sixthSlide = new HashMap<>();
		sixthSlide.put("k", "l");
		slides.add(sixthSlide);

		// A margin of -30 px pulls neighbouring pages 30 px over each other. With an offscreen
		// limit of 2, the pager keeps up to two pages on each side alive: on page 2 of six, pages
		// 0 through 4 stay instantiated.
		sliderPager.setPageMargin(-30);
		sliderPager.setOffscreenPageLimit(2);

		// setOnPageChangeListener fills a single slot kept apart from the list that
		// addOnPageChangeListener fills. Because of that, it does not remove the
		// PageIndicatorListener added in setupViews, and both receive page changes.
		sliderPager.setOnPageChangeListener(new EmptyPageChangeListener());
		// The adapter is set only after slides is fully filled, because getCount reads its size.
		sliderPager.setAdapter(new SliderAdapter(slides));

		TimerTask slideTimerTask = new UiTimerTask(this);
		// The slide task first runs 4000 ms after scheduling and then every 4000 ms. At a fixed
		// rate, a run delayed by a stall is followed by quick catch-up runs. The task runs on the
		// timer's own thread, not the UI thread.
		slideTimer.scheduleAtFixedRate(slideTimerTask, 4000, 4000);

		// Ripple backgrounds replace whatever background each circle had in the layout.
		styleRippleButton(circleJi);
		styleRippleButton(circleJj);
		styleRippleButton(circleJk);
		styleRippleButton(circleJl);
		styleRippleButton(circleJm);
		// Borderless press feedback for the five nav buttons. Each call replaces the button's
		// layout background.
		_ClickEffect(navButtonXl);
		_ClickEffect(navButtonXm);
		_ClickEffect(navButtonXk);
		_ClickEffect(navButtonXn);
		_ClickEffect(navButtonXj);
		// Home starts selected: its icon is blue, the same colour onBackPressed uses when
		// returning home. The rate and share icons are tinted white.
		tintImage(homeNavIcon, "#3399ff");
		tintImage(rateIcon, "#FFFFFF");
		tintImage(shareIcon, "#FFFFFF");

		// Builds "fonts/jost_medium.ttf". It must be assigned before applyFont, which reads it.
		fontPath = "fonts/".concat("jost_medium".concat(".ttf"));
		// Walks the whole decor view, so the font reaches every TextView under it, drawer
		// included.
		applyFont(getWindow().getDecorView());
	}

	@Override
	public void onDestroy() {
		// Cancels the timer before super, so no slide task runs after the activity is destroyed
		// and the timer thread can end.
		slideTimer.cancel();
		super.onDestroy();
	}


	@Override
	public final void onStart() {
		// Runs on every return to the foreground, so the image loads, backgrounds and web page
		// load below repeat each time, not only after onCreate.
		super.onStart();
		// Glide requests made through this manager follow this activity's lifecycle and are
		// cleared when it is destroyed.
		RequestManager glideRequestManager = com.bumptech.glide.Glide.with(this);
		SharedPreferences preferences = MyApplication.prefs;

		// The calls nest, so Java evaluates the innermost loadImage first. Requests therefore start
		// in this order: subwaySurfersImage, pinguFriendsImage, pebbleBoyImage,
		// motorBikeRaceImage, enchantedWatersImage, then cricketGundaImage through the final into.
		// To add an image, wrap one more loadImage around the chain and pass the next view together
		// with this activity.
		GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(GlideImageLoader.loadImage(glideRequestManager
										.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b" +
												"/sample-bucket.example/o/AllGameImages%2Fsubway_surfers_online" +
												".jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
								subwaySurfersImage, HomeActivity.this)
								.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b" +
										"/sample-bucket.example/o/AllGameImages%2Fpingu_friends" +
										".jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
						pinguFriendsImage, HomeActivity.this)
						.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b" +
								"/sample-bucket.example/o/AllGameImages%2Fpebble_boy" +
								".webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
						pebbleBoyImage, HomeActivity.this)
						.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b" +
								"/sample-bucket.example/o/AllGameImages%2Fmotor_bike_race" +
								".jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
						motorBikeRaceImage, HomeActivity.this)
						.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b" +
								"/sample-bucket.example/o/AllGameImages%2Fenchanted_waters" +
								".webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
						enchantedWatersImage, HomeActivity.this)
				.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b" +
						"/sample-bucket.example/o/AllGameImages%2Fcricket_gunda" +
						".webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
				.into(cricketGundaImage);


		// Each card gets a new dark drawable whose fill and stroke share one colour.
		// setRoundedBackground uses a stroke width of 0, so no border shows.
		setRoundedBackground(cardLayoutWa, "#1a1b28", "#1a1b28");
		setRoundedBackground(cardLayoutWg, "#1a1b28", "#1a1b28");

		setRoundedBackground(cardLayoutXy, "#1a1b28", "#1a1b28");
		setRoundedBackground(cardLayoutYa, "#1a1b28", "#1a1b28");

		setRoundedBackground(cardLayoutVr, "#1a1b28", "#1a1b28");
		setRoundedBackground(cardLayoutW5, "#1a1b28", "#1a1b28");

		setRoundedBackground(cardLayoutXq, "#1a1b28", "#1a1b28");
		setRoundedBackground(cardLayoutXr, "#1a1b28", "#1a1b28");

		setRoundedBackground(cardLayoutXs, "#1a1b28", "#1a1b28");
		setRoundedBackground(cardLayoutXt, "#1a1b28", "#1a1b28");

		setRoundedBackground(cardLayoutXu, "#1a1b28", "#1a1b28");
		setRoundedBackground(cardLayoutXv, "#1a1b28", "#1a1b28");

		// Web view setup. LOAD_CACHE_ELSE_NETWORK serves a cached copy whenever one exists, even
		// if stale, and only fetches from the network otherwise.
		webA42.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
		WebSettings webSettings = webA42.getSettings();
		webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		webA42.setVerticalScrollBarEnabled(false);
		webA42.setHorizontalScrollBarEnabled(false);
		webA42.setScrollbarFadingEnabled(true);
		// JavaScript and DOM storage let the page run its scripts and keep data in local storage.
		webSettings.setJavaScriptEnabled(true);
		// File access lets the page load file URLs.
		webSettings.setAllowFileAccess(true);
		webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		// Overview mode together with a wide viewport zooms the page out so its full width fits
		// the view.
		webSettings.setLoadWithOverviewMode(true); // allow scaling out
		webSettings.setUseWideViewPort(true);
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webSettings.setDomStorageEnabled(true);
		webSettings.setSaveFormData(true);
		// Loading here rather than in onCreate reloads the page every time the screen returns to
		// the foreground.
		webA42.loadUrl("https://play.famobi.com/knife-rain/YOUR_AFFILIATE_ID");

		// The remaining eight cards get the same dark rounded background.
		setRoundedBackground(cardLayoutY1, "#1a1b28", "#1a1b28");
		setRoundedBackground(cardLayoutY2, "#1a1b28", "#1a1b28");
		setRoundedBackground(cardLayoutY3, "#1a1b28", "#1a1b28");
		setRoundedBackground(cardLayoutY4, "#1a1b28", "#1a1b28");
		setRoundedBackground(cardLayoutY5, "#1a1b28", "#1a1b28");
		setRoundedBackground(cardLayoutY6, "#1a1b28", "#1a1b28");
		setRoundedBackground(cardLayoutY7, "#1a1b28", "#1a1b28");
		setRoundedBackground(cardLayoutY8, "#1a1b28", "#1a1b28");


		// Every play button gets its own new blue rounded drawable. Order does not matter, since
		// each call only touches its own view.
		styleBlueButton(playButtonX8);
		styleBlueButton(playButtonXb);
		styleBlueButton(playButtonXc);
		styleBlueButton(playButtonXd);
		styleBlueButton(playButtonXe);
		styleBlueButton(playButtonXf);
		styleBlueButton(playButtonXg);
		styleBlueButton(playButtonXh);
		styleBlueButton(playButtonXi);
		styleBlueButton(playButtonX9);
		styleBlueButton(playButtonX_);
		styleBlueButton(playButtonXa);
		styleBlueButton(playButtonYu);
		styleBlueButton(playButtonZ5);
		styleBlueButton(playButtonZf);
		styleBlueButton(playButtonZj);
		styleBlueButton(playButtonZk);
		styleBlueButton(playButtonZl);
		styleBlueButton(playButtonZm);
		styleBlueButton(playButtonZn);
		styleBlueButton(playButtonZo);
		styleBlueButton(playButtonYv);
		styleBlueButton(playButtonYw);
		styleBlueButton(playButtonYx);
		styleBlueButton(playButtonYy);
		styleBlueButton(playButtonYz);
		styleBlueButton(playButtonZ0);
		styleBlueButton(playButtonZ1);
		styleBlueButton(playButtonZ2);
		styleBlueButton(playButtonZ3);
		styleBlueButton(playButtonZ4);
		styleBlueButton(playButtonZ4);
		styleBlueButton(playButtonZ6);
		styleBlueButton(playButtonZ7);
		styleBlueButton(playButtonZ8);
		styleBlueButton(playButtonZ9);
		styleBlueButton(playButtonZ_);
		styleBlueButton(playButtonZa);
		styleBlueButton(playButtonZb);
		styleBlueButton(playButtonZc);
		styleBlueButton(playButtonZd);
		styleBlueButton(playButtonZe);
		styleBlueButton(playButtonZg);
		styleBlueButton(playButtonZh);
		styleBlueButton(playButtonZi);
		styleBlueButton(playButtonYi);
		styleBlueButton(playButtonYj);
		styleBlueButton(playButtonYk);
		styleBlueButton(playButtonYl);
		styleBlueButton(playButtonYm);
		styleBlueButton(playButtonYn);
		styleBlueButton(playButtonYo);
		styleBlueButton(playButtonYp);
		styleBlueButton(playButtonWl);
		styleBlueButton(playButtonWw);
		styleBlueButton(playButtonX0);
		styleBlueButton(playButtonX1);
		styleBlueButton(playButtonX2);
		styleBlueButton(playButtonX3);
		styleBlueButton(playButtonX4);
		styleBlueButton(playButtonX5);
		styleBlueButton(playButtonX6);
		styleBlueButton(playButtonWm);
		styleBlueButton(playButtonWn);
		styleBlueButton(playButtonWo);
		styleBlueButton(playButtonWp);
		styleBlueButton(playButtonWq);
		styleBlueButton(playButtonWr);
		styleBlueButton(playButtonWs);
		styleBlueButton(playButtonWt);
		styleBlueButton(playButtonWu);
		styleBlueButton(playButtonWv);
		styleBlueButton(playButtonWx);
		styleBlueButton(playButtonWy);
		styleBlueButton(playButtonWz);
	}


	/**
	 * Fill and stroke share the same blue, so the 2 px border does not show as a separate colour;
	 * corners are 25 px. A new drawable is made per call because a Drawable keeps one set of
	 * bounds, and sharing one between buttons of different sizes would make them conflict.
	 */
	public static void styleBlueButton(LinearLayout btn) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(Color.parseColor("#3399ff"));
		drawable.setCornerRadius((int) 25);
		drawable.setStroke((int) 2, Color.parseColor("#3399ff"));
		btn.setBackground(drawable);
	}


	/**
	 * White rounded background wrapped in a white ripple. A radius of 360 exceeds half of a small
	 * button's height, and GradientDrawable limits the radius to half the shorter side, so a
	 * square view draws as a circle.
	 */
	public static void styleRippleButton(LinearLayout btn) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(Color.parseColor("#FFFFFF"));
		drawable.setCornerRadius((float) 360);
		// The stroke colour string is rebuilt as "#" plus "FFFFFF" with any "#" removed, which
		// gives "#FFFFFF". With a width of 0 the stroke is not drawn.
		drawable.setStroke((int) 0, Color.parseColor(StringUtil.newBuilder("#").append(("#FFFFFF").replace("#", ""))
													 .toString()));

		// A single empty state set matches every state, so the ripple colour is white whether the
		// view is pressed, focused or idle.
		ColorStateList colorStateList = new ColorStateList(
				new int[][]{new int[]{}},
				new int[]{Color.parseColor("#FFFFFF")}
		);
		// With a null mask the ripple is clipped by the content drawable, so it stays inside the
		// white rounded shape.
		RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, drawable, null);
		btn.setBackground(rippleDrawable);

	}


	/**
	 * Passes both the activity and the prepared intent to AdLauncher.startWithInterstitial, which
	 * does the actual launch. Being static, it needs the activity passed in.
	 */
	public static void startWithAd(HomeActivity activity, Intent intent) {
		AdLauncher.startWithInterstitial(activity, intent);
	}


	/**
	 * Recursive: a ViewGroup passes the call to each child, and a TextView receives the typeface.
	 * EditText and Button both extend TextView, so they take the TextView branch.
	 */
	public final void applyFont(View view) {
		try {
			// The typeface is loaded first, on every call. If the asset is missing, the top call
			// throws before reaching any child, so the toast appears once and no view changes.
			Typeface typeface = Typeface.createFromAsset(getAssets(), fontPath);
			if (view instanceof ViewGroup) {
				ViewGroup viewGroup = (ViewGroup) view;
				// Depth-first over children. Each nested group repeats the asset load before
				// recursing further.
				for (int i = 0; i < viewGroup.getChildCount(); i++) {
					applyFont(viewGroup.getChildAt(i));
				}
			} else if (view instanceof TextView) {
				((TextView) view).setTypeface(typeface);
			} else if (view instanceof EditText) {
				((EditText) view).setTypeface(typeface);
			} else if (view instanceof Button) {
				((Button) view).setTypeface(typeface);
			}
		} catch (Exception e) {
			// Any exception from the load or a child call ends up here. The toast uses the
			// application context, not the activity.
			Toast.makeText(getApplicationContext(), "Error Loading Font", Toast.LENGTH_SHORT).show();
		}
	}


	@Override
	public final void onBackPressed() {
		// "0" marks the home tab: ask before leaving, otherwise go back in the web view or return home
		if (currentTabText.getText().toString().equals("0")) {
			// Exit prompt: a bottom sheet whose first button goes to ExitSheetClickListener and
			// second to RateAppListener. The layout is inflated anew on each back press at home,
			// so its styling below is reapplied each time.
			BottomSheetDialog dialog = new BottomSheetDialog(this);
			View dialogView = getLayoutInflater().inflate(R.layout.bm, null);
			dialog.setContentView(dialogView);
			// Clears the sheet container's default background, so the rounded background set on
			// the inflated layout shows at the corners.
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);

			TextView textViewMessage = (TextView) dialogView.findViewById(R.id.a5u);
			ImageView sheetImage = (ImageView) dialogView.findViewById(R.id.lf);

			LinearLayout primaryButton = (LinearLayout) dialogView.findViewById(R.id.e_);
			LinearLayout secondaryButton = (LinearLayout) dialogView.findViewById(R.id.ea);

			// Rounded colours for the sheet body and its two buttons.
			setRoundedBackground((LinearLayout) dialogView.findViewById(R.id.em), "#0c0d14", "#0c0d14");
			setRoundedBackground(primaryButton, "#FCC312", "#FCC312");
			setRoundedBackground(secondaryButton, "#FFFFFF", "#FFFFFF");

			primaryButton.setOnClickListener(new ExitSheetClickListener(this));
			secondaryButton.setOnClickListener(new RateAppListener(this));


			// Cancelable, so back or an outside tap only closes the sheet and stays on this
			// screen.
			dialog.setCancelable(true);
			dialog.show();
		} else {
			// This runs on every non-home tab, so back first steps through web history even when
			// the page holding the web view is not the visible one.
			if (webA42.canGoBack()) {
				webA42.goBack();
			} else {
				// Writing "0" back makes the next back press open the exit sheet instead of
				// returning here again.
				currentTabText.setText("0");
				// Only homePage stays visible; the four other tab pages are hidden.
				homePage.setVisibility(View.VISIBLE);
				pageXp.setVisibility(View.GONE);
				pageWb.setVisibility(View.GONE);
				pageY0.setVisibility(View.GONE);
				pageVp.setVisibility(View.GONE);

				// Home icon blue and its label R.color.la. The other four icons turn grey and
				// their labels R.color.lt, matching the state onCreate sets up.
				tintImage(homeNavIcon, "#3399ff");
				LabelUtils.applyTextColor(this, R.color.la, homeNavLabel);

				tintImage(navIconPf, "#999999");
				LabelUtils.applyTextColor(this, R.color.lt, navLabelAc0);

				tintImage(navIconPd, "#999999");
				LabelUtils.applyTextColor(this, R.color.lt, navLabelAby);

				tintImage(navIconPg, "#999999");
				LabelUtils.applyTextColor(this, R.color.lt, navLabelAc1);

				tintImage(navIconPc, "#999999");
				LabelUtils.applyTextColor(this, R.color.lt, navLabelAbx);
			}
		}

	}



	/**
	 * Tints the view's current drawable in place with SRC_IN, so only its non-transparent pixels
	 * take the colour. A view with no drawable throws NullPointerException, and a string
	 * Color.parseColor cannot read throws IllegalArgumentException.
	 */
	public final void tintImage(ImageView imageView, String color1) {
		imageView.getDrawable().setColorFilter(
				Color.parseColor(color1),
				PorterDuff.Mode.SRC_IN);
	}


	/**
	 * Rounded card background: fill colour, zero-width stroke, 50 px corners and 8 px elevation.
	 * Used for cards in onStart and for the parts of the exit sheet in onBackPressed.
	 */
	public final void setRoundedBackground(View view, String color, String strokeColor) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(Color.parseColor(color));
		drawable.setStroke((int) 0, Color.parseColor(strokeColor));
		float radius = (int) 50;
		// Eight values give an x and a y radius for each corner, in the order top-left, top-right,
		// bottom-right, bottom-left. All are 50, so every corner is the same quarter circle.
		float[] radii = new float[8];
		radii[0] = radius;
		radii[1] = radius;
		radii[2] = radius;
		radii[3] = radius;
		radii[4] = radius;
		radii[5] = radius;
		radii[6] = radius;
		radii[7] = radius;
		drawable.setCornerRadii(radii);
		view.setBackground(drawable);
		// Elevation is in pixels. The drawable just set supplies the outline that casts the
		// shadow.
		view.setElevation(8.0F);
	}


	/**
	 * Resolves the borderless ripple attribute through the application context's theme, not this
	 * activity's theme. With resolveRefs true, resourceId holds the drawable; if the attribute
	 * does not resolve to a resource, the id is 0 and setBackgroundResource(0) leaves the view
	 * with no background.
	 */
	public void _ClickEffect(final View _view) {
		final TypedValue value = new TypedValue();
		getApplicationContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless,
															value, true);
		_view.setBackgroundResource(value.resourceId);
		// Clickable lets the view enter the pressed state that drives the ripple.
		_view.setClickable(true);
	}



	/**
	 * Binds the views of layout c4 into fields and gives each card, tile, section link, nav button
	 * and drawer item its click listener. Must run after setContentView. Many lookups only fill
	 * locals that this method does not use further.
	 */
	public final void setupViews() {
		AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.s);
		CoordinatorLayout coordinatorLayout = (CoordinatorLayout) findViewById(R.id.t);

		toolbar = (Toolbar) findViewById(R.id.w);
		// Installing the toolbar as the action bar is what makes getSupportActionBar non-null on
		// the next lines. onCreate hides the toolbar afterwards.
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Taps on the navigation icon go to BackPressClickListener rather than through the drawer
		// toggle.
		toolbar.setNavigationOnClickListener(new BackPressClickListener(this));

		drawer = (DrawerLayout) findViewById(R.id.u);
		// The same string resource is used for both the open and close descriptions.
		ActionBarDrawerToggle dt = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.app_name, R.string.app_name);
		drawer.addDrawerListener(dt);

		// syncState after adding the listener, so the toggle's icon matches whether the drawer
		// starts open or closed.
		dt.syncState();

		// The drawer panel is looked up once here; its items are searched only inside it further
		// down.
		View drawerPanel = (LinearLayout) findViewById(R.id.v);
		LinearLayout layoutRf = (LinearLayout) findViewById(R.id.rf);
		LinearLayout layoutYf = (LinearLayout) findViewById(R.id.yf);
		LinearLayout layoutW9 = (LinearLayout) findViewById(R.id.w9);
		LinearLayout layoutXo = (LinearLayout) findViewById(R.id.xo);
		iconP_ = (ImageView) findViewById(R.id.p_);
		TextView textAc2 = (TextView) findViewById(R.id.ac2);
		LinearLayout layoutRg = (LinearLayout) findViewById(R.id.rg);
		iconP4 = (ImageView) findViewById(R.id.p4);
		rateIcon = (ImageView) findViewById(R.id.py);
		shareIcon = (ImageView) findViewById(R.id.q4);
		homePage = (LinearLayout) findViewById(R.id.wc);
		pageXp = (LinearLayout) findViewById(R.id.xp);
		pageWb = (LinearLayout) findViewById(R.id.wb);
		pageY0 = (LinearLayout) findViewById(R.id.y0);
		pageVp = (LinearLayout) findViewById(R.id.vp);
		LinearLayout layoutYr = (LinearLayout) findViewById(R.id.yr);
		sliderPager = (ViewPager) findViewById(R.id.acw);
		LinearLayout layoutW8 = (LinearLayout) findViewById(R.id.w8);
		ScrollView scrollAd0 = (ScrollView) findViewById(R.id.ad0);
		// The tab-state text view read and written by onBackPressed.
		currentTabText = (TextView) findViewById(R.id.ab8);
		TextView textAb6 = (TextView) findViewById(R.id.ab6);
		textAb4 = (TextView) findViewById(R.id.ab4);
		TextView textA6x = (TextView) findViewById(R.id.a6x);
		circleJi = (LinearLayout) findViewById(R.id.ji);
		circleJj = (LinearLayout) findViewById(R.id.jj);
		circleJk = (LinearLayout) findViewById(R.id.jk);
		circleJl = (LinearLayout) findViewById(R.id.jl);
		circleJm = (LinearLayout) findViewById(R.id.jm);
		LinearLayout layoutWk = (LinearLayout) findViewById(R.id.wk);
		LinearLayout layoutT9 = (LinearLayout) findViewById(R.id.t9);
		LinearLayout layoutT_ = (LinearLayout) findViewById(R.id.t_);
		LinearLayout layoutTa = (LinearLayout) findViewById(R.id.ta);
		cardLayoutVr = (LinearLayout) findViewById(R.id.vr);
		cardLayoutXy = (LinearLayout) findViewById(R.id.xy);
		CardView cardViewHr = (CardView) findViewById(R.id.hr);
		TextView textA_b = (TextView) findViewById(R.id.a_b);
		subwaySurfersImage = (ImageView) findViewById(R.id.p7);
		CardView cardViewHs = (CardView) findViewById(R.id.hs);
		TextView textA_1 = (TextView) findViewById(R.id.a_1);
		pinguFriendsImage = (ImageView) findViewById(R.id.pn);
		cardLayoutYa = (LinearLayout) findViewById(R.id.ya);
		cardLayoutWa = (LinearLayout) findViewById(R.id.wa);
		CardView cardViewHt = (CardView) findViewById(R.id.ht);
		TextView textA_x = (TextView) findViewById(R.id.a_x);
		pebbleBoyImage = (ImageView) findViewById(R.id.px);
		CardView cardViewHu = (CardView) findViewById(R.id.hu);
		TextView textA6y = (TextView) findViewById(R.id.a6y);
		motorBikeRaceImage = (ImageView) findViewById(R.id.pa);
		cardLayoutW5 = (LinearLayout) findViewById(R.id.w5);
		cardLayoutWg = (LinearLayout) findViewById(R.id.wg);
		CardView cardViewHv = (CardView) findViewById(R.id.hv);
		TextView textA_m = (TextView) findViewById(R.id.a_m);
		enchantedWatersImage = (ImageView) findViewById(R.id.p8);
		CardView cardViewF9 = (CardView) findViewById(R.id.f9);
		TextView textA9q = (TextView) findViewById(R.id.a9q);
		cricketGundaImage = (ImageView) findViewById(R.id.pb);
		ScrollView scrollAd2 = (ScrollView) findViewById(R.id.ad2);
		LinearLayout layoutZq = (LinearLayout) findViewById(R.id.zq);
		LinearLayout layoutTr = (LinearLayout) findViewById(R.id.tr);
		LinearLayout layoutTc = (LinearLayout) findViewById(R.id.tc);
		LinearLayout layoutTd = (LinearLayout) findViewById(R.id.td);
		cardLayoutXq = (LinearLayout) findViewById(R.id.xq);
		cardLayoutXr = (LinearLayout) findViewById(R.id.xr);
		CardView cardViewH0 = (CardView) findViewById(R.id.h0);
		TextView textA9t = (TextView) findViewById(R.id.a9t);
		gameImagePh = (ImageView) findViewById(R.id.ph);
		CardView cardViewHa = (CardView) findViewById(R.id.ha);
		TextView textA9u = (TextView) findViewById(R.id.a9u);
		gameImagePi = (ImageView) findViewById(R.id.pi);
		cardLayoutXs = (LinearLayout) findViewById(R.id.xs);
		cardLayoutXt = (LinearLayout) findViewById(R.id.xt);
		CardView cardViewHl = (CardView) findViewById(R.id.hl);
		TextView textA9v = (TextView) findViewById(R.id.a9v);
		gameImagePj = (ImageView) findViewById(R.id.pj);
		CardView cardViewF8 = (CardView) findViewById(R.id.f8);
		TextView textA9w = (TextView) findViewById(R.id.a9w);
		gameImagePk = (ImageView) findViewById(R.id.pk);
		cardLayoutXu = (LinearLayout) findViewById(R.id.xu);
		cardLayoutXv = (LinearLayout) findViewById(R.id.xv);
		CardView cardViewF_ = (CardView) findViewById(R.id.f_);
		TextView textA9x = (TextView) findViewById(R.id.a9x);
		gameImagePl = (ImageView) findViewById(R.id.pl);
		CardView cardViewFa = (CardView) findViewById(R.id.fa);
		TextView textA9y = (TextView) findViewById(R.id.a9y);
		gameImagePm = (ImageView) findViewById(R.id.pm);
		layoutWi = (LinearLayout) findViewById(R.id.wi);
		// The web view that onStart configures and loads and onBackPressed navigates back through.
		webA42 = (WebView) findViewById(R.id.a42);
		// JavaScript and zoom are enabled here; onStart sets the remaining settings.
		webA42.getSettings().setJavaScriptEnabled(true);
		webA42.getSettings().setSupportZoom(true);
		ProgressBar progressA3a = (ProgressBar) findViewById(R.id.a3a);
		TextView textA9p = (TextView) findViewById(R.id.a9p);
		ScrollView scrollAd3 = (ScrollView) findViewById(R.id.ad3);
		LinearLayout layoutZr = (LinearLayout) findViewById(R.id.zr);
		LinearLayout layoutTu = (LinearLayout) findViewById(R.id.tu);
		LinearLayout layoutTv = (LinearLayout) findViewById(R.id.tv);
		LinearLayout layoutTw = (LinearLayout) findViewById(R.id.tw);
		LinearLayout layoutTx = (LinearLayout) findViewById(R.id.tx);
		cardLayoutY1 = (LinearLayout) findViewById(R.id.y1);
		cardLayoutY2 = (LinearLayout) findViewById(R.id.y2);
		CardView cardViewFb = (CardView) findViewById(R.id.fb);
		TextView textA9z = (TextView) findViewById(R.id.a9z);
		gameImagePp = (ImageView) findViewById(R.id.pp);
		CardView cardViewFc = (CardView) findViewById(R.id.fc);
		TextView textA_0 = (TextView) findViewById(R.id.a_0);
		gameImagePq = (ImageView) findViewById(R.id.pq);
		cardLayoutY3 = (LinearLayout) findViewById(R.id.y3);
		cardLayoutY4 = (LinearLayout) findViewById(R.id.y4);
		CardView cardViewFd = (CardView) findViewById(R.id.fd);
		TextView textA_2 = (TextView) findViewById(R.id.a_2);
		gameImagePr = (ImageView) findViewById(R.id.pr);
		CardView cardViewFe = (CardView) findViewById(R.id.fe);
		TextView textA_3 = (TextView) findViewById(R.id.a_3);
		gameImagePs = (ImageView) findViewById(R.id.ps);
		cardLayoutY5 = (LinearLayout) findViewById(R.id.y5);
		cardLayoutY6 = (LinearLayout) findViewById(R.id.y6);
		CardView cardViewFf = (CardView) findViewById(R.id.ff);
		TextView textA_4 = (TextView) findViewById(R.id.a_4);
		gameImagePt = (ImageView) findViewById(R.id.pt);
		CardView cardViewFg = (CardView) findViewById(R.id.fg);
		TextView textA_5 = (TextView) findViewById(R.id.a_5);
		gameImagePu = (ImageView) findViewById(R.id.pu);
		cardLayoutY7 = (LinearLayout) findViewById(R.id.y7);
		cardLayoutY8 = (LinearLayout) findViewById(R.id.y8);
		CardView cardViewFh = (CardView) findViewById(R.id.fh);
		TextView textA_6 = (TextView) findViewById(R.id.a_6);
		gameImagePv = (ImageView) findViewById(R.id.pv);
		CardView cardViewFj = (CardView) findViewById(R.id.fj);
		TextView textA_7 = (TextView) findViewById(R.id.a_7);
		gameImagePw = (ImageView) findViewById(R.id.pw);
		ScrollView scrollAd1 = (ScrollView) findViewById(R.id.ad1);
		LinearLayout layoutZp = (LinearLayout) findViewById(R.id.zp);
		LinearLayout layoutU8 = (LinearLayout) findViewById(R.id.u8);
		LinearLayout layoutU_ = (LinearLayout) findViewById(R.id.u_);
		LinearLayout layoutUa = (LinearLayout) findViewById(R.id.ua);
		LinearLayout layoutUb = (LinearLayout) findViewById(R.id.ub);
		LinearLayout layoutUe = (LinearLayout) findViewById(R.id.ue);
		LinearLayout layoutUg = (LinearLayout) findViewById(R.id.ug);
		LinearLayout layoutUh = (LinearLayout) findViewById(R.id.uh);
		LinearLayout layoutUi = (LinearLayout) findViewById(R.id.ui);
		LinearLayout layoutUj = (LinearLayout) findViewById(R.id.uj);
		LinearLayout layoutUk = (LinearLayout) findViewById(R.id.uk);
		LinearLayout layoutUl = (LinearLayout) findViewById(R.id.ul);
		LinearLayout layoutUm = (LinearLayout) findViewById(R.id.um);
		LinearLayout layoutUn = (LinearLayout) findViewById(R.id.un);
		LinearLayout layoutUq = (LinearLayout) findViewById(R.id.uq);
		LinearLayout layoutUs = (LinearLayout) findViewById(R.id.us);
		LinearLayout layoutUt = (LinearLayout) findViewById(R.id.ut);
		LinearLayout layoutUu = (LinearLayout) findViewById(R.id.uu);
		LinearLayout layoutUw = (LinearLayout) findViewById(R.id.uw);
		LinearLayout layoutUx = (LinearLayout) findViewById(R.id.ux);
		LinearLayout layoutUy = (LinearLayout) findViewById(R.id.uy);
		LinearLayout layoutUz = (LinearLayout) findViewById(R.id.uz);
		LinearLayout layoutV1 = (LinearLayout) findViewById(R.id.v1);
		LinearLayout layoutV2 = (LinearLayout) findViewById(R.id.v2);
		TextView textA9s = (TextView) findViewById(R.id.a9s);
		LinearLayout layoutU9 = (LinearLayout) findViewById(R.id.u9);
		sectionLinkA_8 = (TextView) findViewById(R.id.a_8);
		tileV3 = (LinearLayout) findViewById(R.id.v3);
		tileV4 = (LinearLayout) findViewById(R.id.v4);
		tileV5 = (LinearLayout) findViewById(R.id.v5);
		tileV6 = (LinearLayout) findViewById(R.id.v6);
		CardView cardViewFk = (CardView) findViewById(R.id.fk);
		TextView textA_f = (TextView) findViewById(R.id.a_f);
		playButtonX8 = (LinearLayout) findViewById(R.id.x8);
		gameImageM_ = (ImageView) findViewById(R.id.m_);
		TextView textA7h = (TextView) findViewById(R.id.a7h);
		CardView cardViewFl = (CardView) findViewById(R.id.fl);
		TextView textA_g = (TextView) findViewById(R.id.a_g);
		playButtonXb = (LinearLayout) findViewById(R.id.xb);
		gameImageMd = (ImageView) findViewById(R.id.md);
		TextView textA7j = (TextView) findViewById(R.id.a7j);
		CardView cardViewFm = (CardView) findViewById(R.id.fm);
		TextView textA_h = (TextView) findViewById(R.id.a_h);
		playButtonXc = (LinearLayout) findViewById(R.id.xc);
		gameImageMe = (ImageView) findViewById(R.id.me);
		TextView textA7k = (TextView) findViewById(R.id.a7k);
		CardView cardViewFn = (CardView) findViewById(R.id.fn);
		TextView textA_i = (TextView) findViewById(R.id.a_i);
		playButtonXd = (LinearLayout) findViewById(R.id.xd);
		gameImageMf = (ImageView) findViewById(R.id.mf);
		TextView textA7l = (TextView) findViewById(R.id.a7l);
		tileV7 = (LinearLayout) findViewById(R.id.v7);
		tileV8 = (LinearLayout) findViewById(R.id.v8);
		tileV9 = (LinearLayout) findViewById(R.id.v9);
		tileV_ = (LinearLayout) findViewById(R.id.v_);
		CardView cardViewFo = (CardView) findViewById(R.id.fo);
		TextView textA_j = (TextView) findViewById(R.id.a_j);
		playButtonXe = (LinearLayout) findViewById(R.id.xe);
		gameImageMg = (ImageView) findViewById(R.id.mg);
		TextView textA7m = (TextView) findViewById(R.id.a7m);
		CardView cardViewFp = (CardView) findViewById(R.id.fp);
		TextView textA_k = (TextView) findViewById(R.id.a_k);
		playButtonXf = (LinearLayout) findViewById(R.id.xf);
		gameImageMh = (ImageView) findViewById(R.id.mh);
		TextView textA7n = (TextView) findViewById(R.id.a7n);
		CardView cardViewFq = (CardView) findViewById(R.id.fq);
		TextView textA_l = (TextView) findViewById(R.id.a_l);
		playButtonXg = (LinearLayout) findViewById(R.id.xg);
		gameImageMi = (ImageView) findViewById(R.id.mi);
		TextView textA7o = (TextView) findViewById(R.id.a7o);
		CardView cardViewFr = (CardView) findViewById(R.id.fr);
		TextView textA_n = (TextView) findViewById(R.id.a_n);
		playButtonXh = (LinearLayout) findViewById(R.id.xh);
		gameImageMj = (ImageView) findViewById(R.id.mj);
		TextView textA7p = (TextView) findViewById(R.id.a7p);
		tileVb = (LinearLayout) findViewById(R.id.vb);
		tileVc = (LinearLayout) findViewById(R.id.vc);
		tileVd = (LinearLayout) findViewById(R.id.vd);
		tileVe = (LinearLayout) findViewById(R.id.ve);
		CardView cardViewFs = (CardView) findViewById(R.id.fs);
		TextView textA_o = (TextView) findViewById(R.id.a_o);
		playButtonXi = (LinearLayout) findViewById(R.id.xi);
		gameImageMk = (ImageView) findViewById(R.id.mk);
		TextView textA7q = (TextView) findViewById(R.id.a7q);
		CardView cardViewFu = (CardView) findViewById(R.id.fu);
		TextView textA_p = (TextView) findViewById(R.id.a_p);
		playButtonX9 = (LinearLayout) findViewById(R.id.x9);
		gameImageMa = (ImageView) findViewById(R.id.ma);
		TextView textA7r = (TextView) findViewById(R.id.a7r);
		CardView cardViewFv = (CardView) findViewById(R.id.fv);
		TextView textA_q = (TextView) findViewById(R.id.a_q);
		playButtonX_ = (LinearLayout) findViewById(R.id.x_);
		gameImageMb = (ImageView) findViewById(R.id.mb);
		TextView textA7s = (TextView) findViewById(R.id.a7s);
		CardView cardViewFw = (CardView) findViewById(R.id.fw);
		TextView textA_r = (TextView) findViewById(R.id.a_r);
		playButtonXa = (LinearLayout) findViewById(R.id.xa);
		gameImageMc = (ImageView) findViewById(R.id.mc);
		TextView textA7u = (TextView) findViewById(R.id.a7u);
		TextView textA_9 = (TextView) findViewById(R.id.a_9);
		LinearLayout layoutUf = (LinearLayout) findViewById(R.id.uf);
		sectionLinkA__ = (TextView) findViewById(R.id.a__);
		tileVf = (LinearLayout) findViewById(R.id.vf);
		tileVg = (LinearLayout) findViewById(R.id.vg);
		tileVh = (LinearLayout) findViewById(R.id.vh);
		tileVi = (LinearLayout) findViewById(R.id.vi);
		CardView cardViewFx = (CardView) findViewById(R.id.fx);
		TextView textA_s = (TextView) findViewById(R.id.a_s);
		playButtonYu = (LinearLayout) findViewById(R.id.yu);
		gameImageMt = (ImageView) findViewById(R.id.mt);
		TextView textA7v = (TextView) findViewById(R.id.a7v);
		CardView cardViewFy = (CardView) findViewById(R.id.fy);
		TextView textA_t = (TextView) findViewById(R.id.a_t);
		playButtonZ5 = (LinearLayout) findViewById(R.id.z5);
		gameImageN4 = (ImageView) findViewById(R.id.n4);
		TextView textA7w = (TextView) findViewById(R.id.a7w);
		CardView cardViewFz = (CardView) findViewById(R.id.fz);
		TextView textA_u = (TextView) findViewById(R.id.a_u);
		playButtonZf = (LinearLayout) findViewById(R.id.zf);
		gameImageNe = (ImageView) findViewById(R.id.ne);
		TextView textA7x = (TextView) findViewById(R.id.a7x);
		CardView cardViewG0 = (CardView) findViewById(R.id.g0);
		TextView textA_v = (TextView) findViewById(R.id.a_v);
		playButtonZj = (LinearLayout) findViewById(R.id.zj);
		gameImageNi = (ImageView) findViewById(R.id.ni);
		TextView textA7y = (TextView) findViewById(R.id.a7y);
		tileVj = (LinearLayout) findViewById(R.id.vj);
		tileVk = (LinearLayout) findViewById(R.id.vk);
		tileR6 = (LinearLayout) findViewById(R.id.r6);
		tileR7 = (LinearLayout) findViewById(R.id.r7);
		CardView cardViewG1 = (CardView) findViewById(R.id.g1);
		TextView textA_w = (TextView) findViewById(R.id.a_w);
		playButtonZk = (LinearLayout) findViewById(R.id.zk);
		gameImageNj = (ImageView) findViewById(R.id.nj);
		TextView textA7z = (TextView) findViewById(R.id.a7z);
		CardView cardViewG2 = (CardView) findViewById(R.id.g2);
		TextView textA_y = (TextView) findViewById(R.id.a_y);
		playButtonZl = (LinearLayout) findViewById(R.id.zl);
		gameImageNk = (ImageView) findViewById(R.id.nk);
		TextView textA80 = (TextView) findViewById(R.id.a80);
		CardView cardViewG3 = (CardView) findViewById(R.id.g3);
		TextView textA_z = (TextView) findViewById(R.id.a_z);
		playButtonZm = (LinearLayout) findViewById(R.id.zm);
		gameImageNl = (ImageView) findViewById(R.id.nl);
		TextView textA81 = (TextView) findViewById(R.id.a81);
		CardView cardViewG5 = (CardView) findViewById(R.id.g5);
		TextView textAa0 = (TextView) findViewById(R.id.aa0);
		playButtonZn = (LinearLayout) findViewById(R.id.zn);
		gameImageNm = (ImageView) findViewById(R.id.nm);
		TextView textA82 = (TextView) findViewById(R.id.a82);
		tileR8 = (LinearLayout) findViewById(R.id.r8);
		tileR9 = (LinearLayout) findViewById(R.id.r9);
		tileR_ = (LinearLayout) findViewById(R.id.r_);
		tileRa = (LinearLayout) findViewById(R.id.ra);
		CardView cardViewG6 = (CardView) findViewById(R.id.g6);
		TextView textAa1 = (TextView) findViewById(R.id.aa1);
		playButtonZo = (LinearLayout) findViewById(R.id.zo);
		gameImageNn = (ImageView) findViewById(R.id.nn);
		TextView textA83 = (TextView) findViewById(R.id.a83);
		CardView cardViewG7 = (CardView) findViewById(R.id.g7);
		TextView textAa2 = (TextView) findViewById(R.id.aa2);
		playButtonYv = (LinearLayout) findViewById(R.id.yv);
		gameImageMu = (ImageView) findViewById(R.id.mu);
		TextView textA85 = (TextView) findViewById(R.id.a85);
		CardView cardViewG8 = (CardView) findViewById(R.id.g8);
		TextView textAa3 = (TextView) findViewById(R.id.aa3);
		playButtonYw = (LinearLayout) findViewById(R.id.yw);
		gameImageMv = (ImageView) findViewById(R.id.mv);
		TextView textA86 = (TextView) findViewById(R.id.a86);
		CardView cardViewG9 = (CardView) findViewById(R.id.g9);
		TextView textAa4 = (TextView) findViewById(R.id.aa4);
		playButtonYx = (LinearLayout) findViewById(R.id.yx);
		gameImageMw = (ImageView) findViewById(R.id.mw);
		TextView textA87 = (TextView) findViewById(R.id.a87);
		tileRb = (LinearLayout) findViewById(R.id.rb);
		tileRc = (LinearLayout) findViewById(R.id.rc);
		tileRd = (LinearLayout) findViewById(R.id.rd);
		tileRe = (LinearLayout) findViewById(R.id.re);
		CardView cardViewG_ = (CardView) findViewById(R.id.g_);
		TextView textAa5 = (TextView) findViewById(R.id.aa5);
		playButtonYy = (LinearLayout) findViewById(R.id.yy);
		gameImageMx = (ImageView) findViewById(R.id.mx);
		TextView textA88 = (TextView) findViewById(R.id.a88);
		CardView cardViewGa = (CardView) findViewById(R.id.ga);
		TextView textAa6 = (TextView) findViewById(R.id.aa6);
		playButtonYz = (LinearLayout) findViewById(R.id.yz);
		gameImageMy = (ImageView) findViewById(R.id.my);
		TextView textA89 = (TextView) findViewById(R.id.a89);
		CardView cardViewGb = (CardView) findViewById(R.id.gb);
		TextView textAa7 = (TextView) findViewById(R.id.aa7);
		playButtonZ0 = (LinearLayout) findViewById(R.id.z0);
		gameImageMz = (ImageView) findViewById(R.id.mz);
		TextView textA8_ = (TextView) findViewById(R.id.a8_);
		CardView cardViewGc = (CardView) findViewById(R.id.gc);
		TextView textAa9 = (TextView) findViewById(R.id.aa9);
		playButtonZ1 = (LinearLayout) findViewById(R.id.z1);
		gameImageN0 = (ImageView) findViewById(R.id.n0);
		TextView textA8a = (TextView) findViewById(R.id.a8a);
		tileRh = (LinearLayout) findViewById(R.id.rh);
		tileRi = (LinearLayout) findViewById(R.id.ri);
		tileRj = (LinearLayout) findViewById(R.id.rj);
		tileRk = (LinearLayout) findViewById(R.id.rk);
		CardView cardViewGd = (CardView) findViewById(R.id.gd);
		TextView textAa_ = (TextView) findViewById(R.id.aa_);
		playButtonZ2 = (LinearLayout) findViewById(R.id.z2);
		gameImageN1 = (ImageView) findViewById(R.id.n1);
		TextView textA8b = (TextView) findViewById(R.id.a8b);
		CardView cardViewGf = (CardView) findViewById(R.id.gf);
		TextView textAaa = (TextView) findViewById(R.id.aaa);
		playButtonZ3 = (LinearLayout) findViewById(R.id.z3);
		gameImageN2 = (ImageView) findViewById(R.id.n2);
		TextView textA8c = (TextView) findViewById(R.id.a8c);
		CardView cardViewGg = (CardView) findViewById(R.id.gg);
		TextView textAab = (TextView) findViewById(R.id.aab);
		playButtonZ4 = (LinearLayout) findViewById(R.id.z4);
		gameImageN3 = (ImageView) findViewById(R.id.n3);
		TextView textA8d = (TextView) findViewById(R.id.a8d);
		CardView cardViewGh = (CardView) findViewById(R.id.gh);
		TextView textAac = (TextView) findViewById(R.id.aac);
		playButtonZ6 = (LinearLayout) findViewById(R.id.z6);
		gameImageN5 = (ImageView) findViewById(R.id.n5);
		TextView textA8f = (TextView) findViewById(R.id.a8f);
		tileRl = (LinearLayout) findViewById(R.id.rl);
		tileRm = (LinearLayout) findViewById(R.id.rm);
		tileRn = (LinearLayout) findViewById(R.id.rn);
		tileRo = (LinearLayout) findViewById(R.id.ro);
		CardView cardViewGi = (CardView) findViewById(R.id.gi);
		TextView textAad = (TextView) findViewById(R.id.aad);
		playButtonZ7 = (LinearLayout) findViewById(R.id.z7);
		gameImageN6 = (ImageView) findViewById(R.id.n6);
		TextView textA8g = (TextView) findViewById(R.id.a8g);
		CardView cardViewGj = (CardView) findViewById(R.id.gj);
		TextView textAae = (TextView) findViewById(R.id.aae);
		playButtonZ8 = (LinearLayout) findViewById(R.id.z8);
		gameImageN7 = (ImageView) findViewById(R.id.n7);
		TextView textA8h = (TextView) findViewById(R.id.a8h);
		CardView cardViewGk = (CardView) findViewById(R.id.gk);
		TextView textAaf = (TextView) findViewById(R.id.aaf);
		playButtonZ9 = (LinearLayout) findViewById(R.id.z9);
		gameImageN8 = (ImageView) findViewById(R.id.n8);
		TextView textA8i = (TextView) findViewById(R.id.a8i);
		CardView cardViewGl = (CardView) findViewById(R.id.gl);
		TextView textAag = (TextView) findViewById(R.id.aag);
		playButtonZ_ = (LinearLayout) findViewById(R.id.z_);
		gameImageN9 = (ImageView) findViewById(R.id.n9);
		TextView textA8j = (TextView) findViewById(R.id.a8j);
		tileRp = (LinearLayout) findViewById(R.id.rp);
		tileRq = (LinearLayout) findViewById(R.id.rq);
		tileRs = (LinearLayout) findViewById(R.id.rs);
		tileRt = (LinearLayout) findViewById(R.id.rt);
		CardView cardViewGm = (CardView) findViewById(R.id.gm);
		TextView textAah = (TextView) findViewById(R.id.aah);
		playButtonZa = (LinearLayout) findViewById(R.id.za);
		gameImageN_ = (ImageView) findViewById(R.id.n_);
		TextView textA8k = (TextView) findViewById(R.id.a8k);
		CardView cardViewGn = (CardView) findViewById(R.id.gn);
		TextView textAaj = (TextView) findViewById(R.id.aaj);
		playButtonZb = (LinearLayout) findViewById(R.id.zb);
		gameImageNa = (ImageView) findViewById(R.id.na);
		TextView textA8l = (TextView) findViewById(R.id.a8l);
		CardView cardViewGo = (CardView) findViewById(R.id.go);
		TextView textAak = (TextView) findViewById(R.id.aak);
		playButtonZc = (LinearLayout) findViewById(R.id.zc);
		gameImageNb = (ImageView) findViewById(R.id.nb);
		TextView textA8m = (TextView) findViewById(R.id.a8m);
		CardView cardViewGq = (CardView) findViewById(R.id.gq);
		TextView textAal = (TextView) findViewById(R.id.aal);
		playButtonZd = (LinearLayout) findViewById(R.id.zd);
		gameImageNc = (ImageView) findViewById(R.id.nc);
		TextView textA8n = (TextView) findViewById(R.id.a8n);
		tileRu = (LinearLayout) findViewById(R.id.ru);
		tileRv = (LinearLayout) findViewById(R.id.rv);
		tileRw = (LinearLayout) findViewById(R.id.rw);
		tileRx = (LinearLayout) findViewById(R.id.rx);
		CardView cardViewGr = (CardView) findViewById(R.id.gr);
		TextView textAam = (TextView) findViewById(R.id.aam);
		playButtonZe = (LinearLayout) findViewById(R.id.ze);
		gameImageNd = (ImageView) findViewById(R.id.nd);
		TextView textA8o = (TextView) findViewById(R.id.a8o);
		CardView cardViewGs = (CardView) findViewById(R.id.gs);
		TextView textAan = (TextView) findViewById(R.id.aan);
		playButtonZg = (LinearLayout) findViewById(R.id.zg);
		gameImageNf = (ImageView) findViewById(R.id.nf);
		TextView textA8q = (TextView) findViewById(R.id.a8q);
		CardView cardViewGt = (CardView) findViewById(R.id.gt);
		TextView textAao = (TextView) findViewById(R.id.aao);
		playButtonZh = (LinearLayout) findViewById(R.id.zh);
		gameImageNg = (ImageView) findViewById(R.id.ng);
		TextView textA8r = (TextView) findViewById(R.id.a8r);
		CardView cardViewGu = (CardView) findViewById(R.id.gu);
		TextView textAap = (TextView) findViewById(R.id.aap);
		playButtonZi = (LinearLayout) findViewById(R.id.zi);
		gameImageNh = (ImageView) findViewById(R.id.nh);
		TextView textA8s = (TextView) findViewById(R.id.a8s);
		TextView textA_a = (TextView) findViewById(R.id.a_a);
		LinearLayout layoutUr = (LinearLayout) findViewById(R.id.ur);
		sectionLinkA_c = (TextView) findViewById(R.id.a_c);
		tileRy = (LinearLayout) findViewById(R.id.ry);
		tileRz = (LinearLayout) findViewById(R.id.rz);
		tileS0 = (LinearLayout) findViewById(R.id.s0);
		tileS1 = (LinearLayout) findViewById(R.id.s1);
		CardView cardViewGv = (CardView) findViewById(R.id.gv);
		TextView textAaq = (TextView) findViewById(R.id.aaq);
		playButtonYi = (LinearLayout) findViewById(R.id.yi);
		gameImageMl = (ImageView) findViewById(R.id.ml);
		TextView textA8t = (TextView) findViewById(R.id.a8t);
		CardView cardViewGw = (CardView) findViewById(R.id.gw);
		TextView textAar = (TextView) findViewById(R.id.aar);
		playButtonYj = (LinearLayout) findViewById(R.id.yj);
		gameImageMm = (ImageView) findViewById(R.id.mm);
		TextView textA8u = (TextView) findViewById(R.id.a8u);
		CardView cardViewGx = (CardView) findViewById(R.id.gx);
		TextView textAas = (TextView) findViewById(R.id.aas);
		playButtonYk = (LinearLayout) findViewById(R.id.yk);
		gameImageMn = (ImageView) findViewById(R.id.mn);
		TextView textA8v = (TextView) findViewById(R.id.a8v);
		CardView cardViewGy = (CardView) findViewById(R.id.gy);
		TextView textAau = (TextView) findViewById(R.id.aau);
		playButtonYl = (LinearLayout) findViewById(R.id.yl);
		gameImageMo = (ImageView) findViewById(R.id.mo);
		TextView textA8w = (TextView) findViewById(R.id.a8w);
		tileS3 = (LinearLayout) findViewById(R.id.s3);
		tileS4 = (LinearLayout) findViewById(R.id.s4);
		tileS5 = (LinearLayout) findViewById(R.id.s5);
		tileS6 = (LinearLayout) findViewById(R.id.s6);
		CardView cardViewGz = (CardView) findViewById(R.id.gz);
		TextView textAav = (TextView) findViewById(R.id.aav);
		playButtonYm = (LinearLayout) findViewById(R.id.ym);
		gameImageMp = (ImageView) findViewById(R.id.mp);
		TextView textA8x = (TextView) findViewById(R.id.a8x);
		CardView cardViewH1 = (CardView) findViewById(R.id.h1);
		TextView textAaw = (TextView) findViewById(R.id.aaw);
		playButtonYn = (LinearLayout) findViewById(R.id.yn);
		gameImageMq = (ImageView) findViewById(R.id.mq);
		TextView textA8y = (TextView) findViewById(R.id.a8y);
		CardView cardViewH2 = (CardView) findViewById(R.id.h2);
		TextView textAax = (TextView) findViewById(R.id.aax);
		playButtonYo = (LinearLayout) findViewById(R.id.yo);
		gameImageMr = (ImageView) findViewById(R.id.mr);
		TextView textA8z = (TextView) findViewById(R.id.a8z);
		CardView cardViewH3 = (CardView) findViewById(R.id.h3);
		TextView textAay = (TextView) findViewById(R.id.aay);
		playButtonYp = (LinearLayout) findViewById(R.id.yp);
		gameImageMs = (ImageView) findViewById(R.id.ms);
		TextView textA91 = (TextView) findViewById(R.id.a91);
		TextView textA_d = (TextView) findViewById(R.id.a_d);
		LinearLayout layoutUv = (LinearLayout) findViewById(R.id.uv);
		sectionLinkA_e = (TextView) findViewById(R.id.a_e);
		tileS7 = (LinearLayout) findViewById(R.id.s7);
		tileS8 = (LinearLayout) findViewById(R.id.s8);
		tileS9 = (LinearLayout) findViewById(R.id.s9);
		tileS_ = (LinearLayout) findViewById(R.id.s_);
		CardView cardViewH4 = (CardView) findViewById(R.id.h4);
		TextView textAaz = (TextView) findViewById(R.id.aaz);
		playButtonWl = (LinearLayout) findViewById(R.id.wl);
		gameImageLo = (ImageView) findViewById(R.id.lo);
		TextView textA92 = (TextView) findViewById(R.id.a92);
		CardView cardViewH5 = (CardView) findViewById(R.id.h5);
		TextView textAb0 = (TextView) findViewById(R.id.ab0);
		playButtonWw = (LinearLayout) findViewById(R.id.ww);
		gameImageLz = (ImageView) findViewById(R.id.lz);
		TextView textA93 = (TextView) findViewById(R.id.a93);
		CardView cardViewH6 = (CardView) findViewById(R.id.h6);
		TextView textAb1 = (TextView) findViewById(R.id.ab1);
		playButtonX0 = (LinearLayout) findViewById(R.id.x0);
		gameImageM3 = (ImageView) findViewById(R.id.m3);
		TextView textA94 = (TextView) findViewById(R.id.a94);
		CardView cardViewH7 = (CardView) findViewById(R.id.h7);
		TextView textAb2 = (TextView) findViewById(R.id.ab2);
		playButtonX1 = (LinearLayout) findViewById(R.id.x1);
		gameImageM4 = (ImageView) findViewById(R.id.m4);
		TextView textA95 = (TextView) findViewById(R.id.a95);
		tileSa = (LinearLayout) findViewById(R.id.sa);
		tileSb = (LinearLayout) findViewById(R.id.sb);
		tileSd = (LinearLayout) findViewById(R.id.sd);
		tileSe = (LinearLayout) findViewById(R.id.se);
		CardView cardViewH8 = (CardView) findViewById(R.id.h8);
		TextView textAb3 = (TextView) findViewById(R.id.ab3);
		playButtonX2 = (LinearLayout) findViewById(R.id.x2);
		gameImageM5 = (ImageView) findViewById(R.id.m5);
		TextView textA96 = (TextView) findViewById(R.id.a96);
		CardView cardViewH9 = (CardView) findViewById(R.id.h9);
		TextView textA70 = (TextView) findViewById(R.id.a70);
		playButtonX3 = (LinearLayout) findViewById(R.id.x3);
		gameImageM6 = (ImageView) findViewById(R.id.m6);
		TextView textA97 = (TextView) findViewById(R.id.a97);
		CardView cardViewH_ = (CardView) findViewById(R.id.h_);
		TextView textA71 = (TextView) findViewById(R.id.a71);
		playButtonX4 = (LinearLayout) findViewById(R.id.x4);
		gameImageM7 = (ImageView) findViewById(R.id.m7);
		TextView textA98 = (TextView) findViewById(R.id.a98);
		CardView cardViewHb = (CardView) findViewById(R.id.hb);
		TextView textA72 = (TextView) findViewById(R.id.a72);
		playButtonX5 = (LinearLayout) findViewById(R.id.x5);
		gameImageM8 = (ImageView) findViewById(R.id.m8);
		TextView textA99 = (TextView) findViewById(R.id.a99);
		tileSf = (LinearLayout) findViewById(R.id.sf);
		tileSg = (LinearLayout) findViewById(R.id.sg);
		tileSh = (LinearLayout) findViewById(R.id.sh);
		tileSi = (LinearLayout) findViewById(R.id.si);
		CardView cardViewHc = (CardView) findViewById(R.id.hc);
		TextView textA73 = (TextView) findViewById(R.id.a73);
		playButtonX6 = (LinearLayout) findViewById(R.id.x6);
		gameImageM9 = (ImageView) findViewById(R.id.m9);
		TextView textA9_ = (TextView) findViewById(R.id.a9_);
		CardView cardViewHd = (CardView) findViewById(R.id.hd);
		TextView textA74 = (TextView) findViewById(R.id.a74);
		playButtonWm = (LinearLayout) findViewById(R.id.wm);
		gameImageLp = (ImageView) findViewById(R.id.lp);
		TextView textA9b = (TextView) findViewById(R.id.a9b);
		CardView cardViewHe = (CardView) findViewById(R.id.he);
		TextView textA75 = (TextView) findViewById(R.id.a75);
		playButtonWn = (LinearLayout) findViewById(R.id.wn);
		gameImageLq = (ImageView) findViewById(R.id.lq);
		TextView textA9c = (TextView) findViewById(R.id.a9c);
		CardView cardViewHf = (CardView) findViewById(R.id.hf);
		TextView textA76 = (TextView) findViewById(R.id.a76);
		playButtonWo = (LinearLayout) findViewById(R.id.wo);
		gameImageLr = (ImageView) findViewById(R.id.lr);
		TextView textA9d = (TextView) findViewById(R.id.a9d);
		tileSj = (LinearLayout) findViewById(R.id.sj);
		tileSk = (LinearLayout) findViewById(R.id.sk);
		tileSl = (LinearLayout) findViewById(R.id.sl);
		tileSm = (LinearLayout) findViewById(R.id.sm);
		CardView cardViewHg = (CardView) findViewById(R.id.hg);
		TextView textA77 = (TextView) findViewById(R.id.a77);
		playButtonWp = (LinearLayout) findViewById(R.id.wp);
		gameImageLs = (ImageView) findViewById(R.id.ls);
		TextView textA9e = (TextView) findViewById(R.id.a9e);
		CardView cardViewHh = (CardView) findViewById(R.id.hh);
		TextView textA78 = (TextView) findViewById(R.id.a78);
		playButtonWq = (LinearLayout) findViewById(R.id.wq);
		gameImageLt = (ImageView) findViewById(R.id.lt);
		TextView textA9f = (TextView) findViewById(R.id.a9f);
		CardView cardViewHi = (CardView) findViewById(R.id.hi);
		TextView textA79 = (TextView) findViewById(R.id.a79);
		playButtonWr = (LinearLayout) findViewById(R.id.wr);
		gameImageLu = (ImageView) findViewById(R.id.lu);
		TextView textA9g = (TextView) findViewById(R.id.a9g);
		CardView cardViewHj = (CardView) findViewById(R.id.hj);
		TextView textA7a = (TextView) findViewById(R.id.a7a);
		playButtonWs = (LinearLayout) findViewById(R.id.ws);
		gameImageLv = (ImageView) findViewById(R.id.lv);
		TextView textA9h = (TextView) findViewById(R.id.a9h);
		tileSo = (LinearLayout) findViewById(R.id.so);
		tileSp = (LinearLayout) findViewById(R.id.sp);
		tileSq = (LinearLayout) findViewById(R.id.sq);
		tileSr = (LinearLayout) findViewById(R.id.sr);
		CardView cardViewHk = (CardView) findViewById(R.id.hk);
		TextView textA7b = (TextView) findViewById(R.id.a7b);
		playButtonWt = (LinearLayout) findViewById(R.id.wt);
		gameImageLw = (ImageView) findViewById(R.id.lw);
		TextView textA9i = (TextView) findViewById(R.id.a9i);
		CardView cardViewHm = (CardView) findViewById(R.id.hm);
		TextView textA7c = (TextView) findViewById(R.id.a7c);
		playButtonWu = (LinearLayout) findViewById(R.id.wu);
		gameImageLx = (ImageView) findViewById(R.id.lx);
		TextView textA9j = (TextView) findViewById(R.id.a9j);
		CardView cardViewHn = (CardView) findViewById(R.id.hn);
		TextView textA7d = (TextView) findViewById(R.id.a7d);
		playButtonWv = (LinearLayout) findViewById(R.id.wv);
		gameImageLy = (ImageView) findViewById(R.id.ly);
		TextView textA9k = (TextView) findViewById(R.id.a9k);
		CardView cardViewHo = (CardView) findViewById(R.id.ho);
		TextView textA7e = (TextView) findViewById(R.id.a7e);
		playButtonWx = (LinearLayout) findViewById(R.id.wx);
		gameImageM0 = (ImageView) findViewById(R.id.m0);
		TextView textA9m = (TextView) findViewById(R.id.a9m);
		tileSs = (LinearLayout) findViewById(R.id.ss);
		tileSt = (LinearLayout) findViewById(R.id.st);
		LinearLayout layoutSu = (LinearLayout) findViewById(R.id.su);
		LinearLayout layoutSv = (LinearLayout) findViewById(R.id.sv);
		CardView cardViewHp = (CardView) findViewById(R.id.hp);
		TextView textA7f = (TextView) findViewById(R.id.a7f);
		playButtonWy = (LinearLayout) findViewById(R.id.wy);
		gameImageM1 = (ImageView) findViewById(R.id.m1);
		TextView textA9n = (TextView) findViewById(R.id.a9n);
		CardView cardViewHq = (CardView) findViewById(R.id.hq);
		TextView textA7g = (TextView) findViewById(R.id.a7g);
		playButtonWz = (LinearLayout) findViewById(R.id.wz);
		gameImageM2 = (ImageView) findViewById(R.id.m2);
		TextView textA9o = (TextView) findViewById(R.id.a9o);
		LinearLayout layoutT8 = (LinearLayout) findViewById(R.id.t8);
		LinearLayout layoutT7 = (LinearLayout) findViewById(R.id.t7);
		navButtonXm = (LinearLayout) findViewById(R.id.xm);
		navButtonXk = (LinearLayout) findViewById(R.id.xk);
		navButtonXl = (LinearLayout) findViewById(R.id.xl);
		navButtonXn = (LinearLayout) findViewById(R.id.xn);
		navButtonXj = (LinearLayout) findViewById(R.id.xj);
		navLabelAc0 = (TextView) findViewById(R.id.ac0);
		navIconPf = (ImageView) findViewById(R.id.pf);
		navLabelAby = (TextView) findViewById(R.id.aby);
		navIconPd = (ImageView) findViewById(R.id.pd);
		homeNavLabel = (TextView) findViewById(R.id.abz);
		homeNavIcon = (ImageView) findViewById(R.id.pe);
		navLabelAc1 = (TextView) findViewById(R.id.ac1);
		navIconPg = (ImageView) findViewById(R.id.pg);
		navLabelAbx = (TextView) findViewById(R.id.abx);
		navIconPc = (ImageView) findViewById(R.id.pc);

		// Views inside the navigation drawer panel
		ScrollView drawerScrollAcz = (ScrollView) drawerPanel.findViewById(R.id.acz);
		// Scoped to drawerPanel because several ids used here, such as a6y, a9q, a_1 and p4, are
		// also looked up activity-wide above. An activity-wide findViewById returns the first
		// match in the tree, which may lie outside the drawer.
		LinearLayout drawerLayoutR4 = (LinearLayout) drawerPanel.findViewById(R.id.r4);
		LinearLayout drawerLayoutTh = (LinearLayout) drawerPanel.findViewById(R.id.th);
		drawerItemW_ = (LinearLayout) drawerPanel.findViewById(R.id.w_);
		drawerItemWe = (LinearLayout) drawerPanel.findViewById(R.id.we);
		LinearLayout drawerLayoutRr = (LinearLayout) drawerPanel.findViewById(R.id.rr);
		drawerItemYb = (LinearLayout) drawerPanel.findViewById(R.id.yb);
		drawerItemVs = (LinearLayout) drawerPanel.findViewById(R.id.vs);
		drawerItemYh = (LinearLayout) drawerPanel.findViewById(R.id.yh);
		drawerItemVq = (LinearLayout) drawerPanel.findViewById(R.id.vq);
		LinearLayout drawerLayoutVa = (LinearLayout) drawerPanel.findViewById(R.id.va);
		drawerItemYg = (LinearLayout) drawerPanel.findViewById(R.id.yg);
		drawerItemX7 = (LinearLayout) drawerPanel.findViewById(R.id.x7);
		drawerItemYc = (LinearLayout) drawerPanel.findViewById(R.id.yc);
		LinearLayout drawerLayoutR5 = (LinearLayout) drawerPanel.findViewById(R.id.r5);
		drawerItemYd = (LinearLayout) drawerPanel.findViewById(R.id.yd);
		ImageView drawerImageNu = (ImageView) drawerPanel.findViewById(R.id.nu);
		TextView drawerTextA6y = (TextView) drawerPanel.findViewById(R.id.a6y);
		ImageView drawerImageO1 = (ImageView) drawerPanel.findViewById(R.id.o1);
		TextView drawerTextA9q = (TextView) drawerPanel.findViewById(R.id.a9q);
		ImageView drawerImageP5 = (ImageView) drawerPanel.findViewById(R.id.p5);
		TextView drawerTextA6z = (TextView) drawerPanel.findViewById(R.id.a6z);
		TextView drawerTextA7_ = (TextView) drawerPanel.findViewById(R.id.a7_);
		ImageView drawerImageP6 = (ImageView) drawerPanel.findViewById(R.id.p6);
		TextView drawerTextA7i = (TextView) drawerPanel.findViewById(R.id.a7i);
		ImageView drawerImageNr = (ImageView) drawerPanel.findViewById(R.id.nr);
		TextView drawerTextA7t = (TextView) drawerPanel.findViewById(R.id.a7t);
		ImageView drawerImageNs = (ImageView) drawerPanel.findViewById(R.id.ns);
		TextView drawerTextA84 = (TextView) drawerPanel.findViewById(R.id.a84);
		ImageView drawerImageNt = (ImageView) drawerPanel.findViewById(R.id.nt);
		TextView drawerTextA8e = (TextView) drawerPanel.findViewById(R.id.a8e);
		TextView drawerTextA_1 = (TextView) drawerPanel.findViewById(R.id.a_1);
		ImageView drawerImageOb = (ImageView) drawerPanel.findViewById(R.id.ob);
		TextView drawerTextA_b = (TextView) drawerPanel.findViewById(R.id.a_b);
		ImageView drawerImageOm = (ImageView) drawerPanel.findViewById(R.id.om);
		TextView drawerTextA_m = (TextView) drawerPanel.findViewById(R.id.a_m);
		ImageView drawerImageOy = (ImageView) drawerPanel.findViewById(R.id.oy);
		TextView drawerTextA_x = (TextView) drawerPanel.findViewById(R.id.a_x);
		TextView drawerTextAa8 = (TextView) drawerPanel.findViewById(R.id.aa8);
		ImageView drawerImageP3 = (ImageView) drawerPanel.findViewById(R.id.p3);
		TextView drawerTextAai = (TextView) drawerPanel.findViewById(R.id.aai);
		ImageView drawerImageP4 = (ImageView) drawerPanel.findViewById(R.id.p4);
		TextView drawerTextAat = (TextView) drawerPanel.findViewById(R.id.aat);
		getSharedPreferences("sp", 0);

		// Every listener is built with this activity. Some views share a listener class, such as
		// tileVi and tileS7 with GardenMatch3DClickListener, or tileRp and tileSl with
		// ZooBoomClickListener, so those taps run the same code.
		iconP_.setOnClickListener(new IconP_ClickListener(this));
		iconP4.setOnClickListener(new IconP4ClickListener(this));
		rateIcon.setOnClickListener(new RateAppClickListener(this));
		shareIcon.setOnClickListener(new ShareClickListener(this));
		// Added to the pager's listener list. onCreate later fills the separate single listener
		// slot too, and both receive page changes.
		sliderPager.addOnPageChangeListener(new PageIndicatorListener(this));
		cardLayoutVr.setOnClickListener(new SelectFirstClickListener(this));
		cardLayoutXy.setOnClickListener(new SelectTwoClickListener(this));
		cardLayoutYa.setOnClickListener(new SelectThreeListener(this));
		cardLayoutWa.setOnClickListener(new SelectLevelClickListener(this));
		cardLayoutW5.setOnClickListener(new SelectFiveClickListener(this));
		cardLayoutWg.setOnClickListener(new CardWgClickListener(this));
		cardLayoutXq.setOnClickListener(new SecondaryLauncher(this));
		cardLayoutXr.setOnClickListener(new CardXrClickListener(this));
		cardLayoutXs.setOnClickListener(new CardXsClickListener(this));
		cardLayoutXt.setOnClickListener(new ActivityOpenListener(this));
		cardLayoutXu.setOnClickListener(new CardXuClickListener(this));
		cardLayoutXv.setOnClickListener(new CardXvClickListener(this));
		// Page navigation inside the web view is handled by GameWebViewClient, built with this
		// activity.
		webA42.setWebViewClient(new GameWebViewClient(this));
		cardLayoutY1.setOnClickListener(new OpenMenuClickListener(this));
		cardLayoutY2.setOnClickListener(new SelectSecondClickListener(this));
		cardLayoutY3.setOnClickListener(new H1LaunchClickListener(this));
		cardLayoutY4.setOnClickListener(new OtherScreenLauncher(this));
		cardLayoutY5.setOnClickListener(new OtherGamesLaunchListener(this));
		cardLayoutY6.setOnClickListener(new ReadyClickListener(this));
		cardLayoutY7.setOnClickListener(new OpenHelpClickListener(this));
		cardLayoutY8.setOnClickListener(new DinoGameClickListener(this));
		// The four section link text views each take their own click listener, like the cards.
		sectionLinkA_8.setOnClickListener(new SelectLevelClickListener2(this));
		tileV3.setOnClickListener(new TileV3ClickListener(this));
		tileV4.setOnClickListener(new TileV4ClickListener(this));
		tileV5.setOnClickListener(new TruckTrialsLaunchListener(this));
		tileV6.setOnClickListener(new TileV6ClickListener(this));
		tileV7.setOnClickListener(new CandyBubbleListener(this));
		tileV8.setOnClickListener(new GoldMineClickListener(this));
		tileV9.setOnClickListener(new DiamondRushLaunchListener(this));
		tileV_.setOnClickListener(new TotemiaCursedClickListener(this));
		tileVb.setOnClickListener(new ArcheryWorldOnClick(this));
		tileVc.setOnClickListener(new EightBallBilliardsClickListener(this));
		tileVd.setOnClickListener(new TableTennisOnClick(this));
		tileVe.setOnClickListener(new TileVeClickListener(this));
		sectionLinkA__.setOnClickListener(new SelectSixClickListener(this));
		tileVf.setOnClickListener(new FuzziesClickListener(this));
		tileVg.setOnClickListener(new GardenBloomClickListener3(this));
		tileVh.setOnClickListener(new BrainTrainerOnClick(this));
		tileVi.setOnClickListener(new GardenMatch3DClickListener(this));
		tileVj.setOnClickListener(new PullPinsClickListener(this));
		tileVk.setOnClickListener(new BubbleTowerListener(this));
		tileR6.setOnClickListener(new TileR6ClickListener(this));
		tileR7.setOnClickListener(new HoopRoyaleListener(this));
		tileR8.setOnClickListener(new SmartyBubblesClickListener(this));
		tileR9.setOnClickListener(new TileR9ClickListener(this));
		tileR_.setOnClickListener(new TileR_ClickListener(this));
		tileRa.setOnClickListener(new MonkeyBounceListener(this));
		tileRb.setOnClickListener(new TileRbClickListener(this));
		tileRc.setOnClickListener(new TileRcClickListener(this));
		tileRd.setOnClickListener(new HippoPizzaClickListener(this));
		tileRe.setOnClickListener(new CannonBallsLauncher(this));
		tileRh.setOnClickListener(new DominoFrenzyClickListener(this));
		tileRi.setOnClickListener(new PetsRushListener(this));
		tileRj.setOnClickListener(new TileRjClickListener(this));
		tileRk.setOnClickListener(new TileRkClickListener(this));
		tileRl.setOnClickListener(new TileRlClickListener(this));
		tileRm.setOnClickListener(new SushiRollClickListener(this));
		tileRn.setOnClickListener(new ElementBlocksListener(this));
		tileRo.setOnClickListener(new EightBallListener(this));
		tileRp.setOnClickListener(new ZooBoomClickListener(this));
		tileRq.setOnClickListener(new PirateCardsClickListener(this));
		tileRs.setOnClickListener(new KawaiiChibiLaunchListener(this));
		tileRt.setOnClickListener(new FindInMindClickListener2(this));
		tileRu.setOnClickListener(new MergeJewelsLauncher(this));
		tileRv.setOnClickListener(new KnifeRainClickListener2(this));
		tileRw.setOnClickListener(new TileRwClickListener(this));
		tileRx.setOnClickListener(new OneThousandBlocksOnClick(this));
		sectionLinkA_c.setOnClickListener(new SelectFourListener(this));
		tileRy.setOnClickListener(new MotoX3MPoolPartyClickListener(this));
		tileRz.setOnClickListener(new AdventureDriversClickListener(this));
		tileS0.setOnClickListener(new MotoX3MHomeClickListener(this));
		tileS1.setOnClickListener(new HighHeelsClickListener(this));
		tileS3.setOnClickListener(new TruckTrialsListener(this));
		tileS4.setOnClickListener(new TableTennisListener(this));
		tileS5.setOnClickListener(new EightBallListener2(this));
		tileS6.setOnClickListener(new MotoFuryClickListener(this));
		sectionLinkA_e.setOnClickListener(new SelectFiveClickListener3(this));
		tileS7.setOnClickListener(new GardenMatch3DClickListener(this));
		tileS8.setOnClickListener(new PiratesMatch3ClickListener(this));
		tileS9.setOnClickListener(new GardenBloomClickListener(this));
		tileS_.setOnClickListener(new TileS_ClickListener(this));
		tileSa.setOnClickListener(new JewelChristmasClickListener(this));
		tileSb.setOnClickListener(new DragonTileListener(this));
		tileSd.setOnClickListener(new JewelDuelLauncher(this));
		tileSe.setOnClickListener(new MomoPopClickListener2(this));
		tileSf.setOnClickListener(new MagicJewelsClickListener(this));
		tileSg.setOnClickListener(new TileSgClickListener(this));
		tileSh.setOnClickListener(new TileShClickListener(this));
		tileSi.setOnClickListener(new JewelJungleLaunchListener(this));
		tileSj.setOnClickListener(new TileSjClickListener(this));
		tileSk.setOnClickListener(new TileSkClickListener(this));
		tileSl.setOnClickListener(new ZooBoomClickListener(this));
		tileSm.setOnClickListener(new FruitaCrushLauncher(this));
		tileSo.setOnClickListener(new TileSoClickListener(this));
		tileSp.setOnClickListener(new JuicyDashClickListener(this));
		tileSq.setOnClickListener(new PopPopRushListener(this));
		tileSr.setOnClickListener(new DotsManiaOnClick(this));
		tileSs.setOnClickListener(new PetsRushLaunchListener(this));
		tileSt.setOnClickListener(new TotemiaCursedLaunchListener(this));
		// Bottom bar buttons, each with its own listener. onBackPressed resets their icon and
		// label colours when it returns home.
		navButtonXm.setOnClickListener(new ScreenTileClickListener(this));
		navButtonXk.setOnClickListener(new ResetClickListener2(this));
		navButtonXl.setOnClickListener(new ResetScoreClickListener(this));
		navButtonXn.setOnClickListener(new GameListBindClickListener(this));
		navButtonXj.setOnClickListener(new ResetClickListener(this));
		// Drawer items, each with its own listener.
		drawerItemW_.setOnClickListener(new OpenGameHubListener(this));
		drawerItemWe.setOnClickListener(new DrawerItemWeClickListener(this));
		drawerItemYb.setOnClickListener(new NavigateClickListener2(this));
		drawerItemVs.setOnClickListener(new DrawerItemVsClickListener(this));
		drawerItemYh.setOnClickListener(new DrawerItemYhClickListener(this));
		drawerItemVq.setOnClickListener(new NavigateClickListener(this));
		drawerItemYg.setOnClickListener(new ShareAppClickListener(this));
		drawerItemX7.setOnClickListener(new DrawerItemX7ClickListener(this));
		drawerItemYc.setOnClickListener(new OpenWebsiteClickListener(this));
		drawerItemYd.setOnClickListener(new PlayStoreListener(this));
	}




	/**
	 * Pager adapter that inflates one home_slide page per entry in slideList and gives it a tap
	 * listener chosen by position. The listeners reach the activity through homeActivity.
	 */
	public final class SliderAdapter extends PagerAdapter {

		/**
		 * Read once when the adapter is built. That happens in onCreate, after the activity is
		 * attached, so the application context is available.
		 */
		public Context context = getApplicationContext();
		public ArrayList<HashMap<String, Object>> slideList;
		/**
		 * Outer activity reference that the slide listeners use to reach its reusable intents and
		 * start activities.
		 */
		public final HomeActivity homeActivity = HomeActivity.this;

		public SliderAdapter(ArrayList<HashMap<String, Object>> slides) {
			this.slideList = slides;
		}

		@Override
		public final int getCount() {
			// Page count equals the list size: six with the slides onCreate adds.
			return slideList.size();
		}

		@Override
		public final boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the page view itself as the key object, so an identity
			// comparison is enough.
			return view == object;
		}

		/**
		 * Each page is the slide layout; a tap on it opens that slide's screen.
		 */
		@Override
		public final Object instantiateItem(ViewGroup container, int position) {
			// Inflated with attachToRoot false and then added by hand. Attaching during inflate
			// and then calling addView would throw, because the view would already have a parent.
			View page = getLayoutInflater().inflate(R.layout.home_slide, container, false);
			if (position == 0) {
				page.setOnClickListener(new LaunchScreenOneListener(this));
			} else if (position == 1) {
				page.setOnClickListener(new LaunchScreenTwoListener(this));
			} else if (position == 2) {
				page.setOnClickListener(new LaunchScreenThreeListener(this));
			} else if (position == 3) {
				page.setOnClickListener(new LaunchScreenFourListener(this));
			} else if (position == 4) {
				// Position 4 goes to OpenPlayClickListener. Every position from 5 up falls to the
				// else branch, so a seventh slide would open the same screen as the sixth.
				page.setOnClickListener(new OpenPlayClickListener(this));
			} else {
				page.setOnClickListener(new OpenSettingsClickListener(this));
			}
			// PagerAdapter expects the page to be added to the container here; destroyItem removes
			// it.
			container.addView(page);
			return page;
		}

		@Override
		public final void destroyItem(ViewGroup container, int position, Object object) {
			// Undoes the addView in instantiateItem. Without it, pages dropped past the offscreen
			// limit would stay in the container.
			container.removeView((View) object);
		}
	}

}
