/*
 * Shows one game's detail screen from data passed in the launching intent. The cover image is
 * loaded from the "image" extra with Glide, and the "text", "url" and "back" extras go into three
 * text views. onCreate first inflates the layout and starts a native banner through AdLauncher. It
 * then looks up the views, hands the thumbnail and the rounded action panel to listener objects
 * built with this activity, and restyles the title, panel and five icons. tintIcon is the shared
 * helper for the icon tint, and back presses finish through AdLauncher rather than the default
 * path.
 */
package com.minoVan.granny.dread.twisted.alloy.metal;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.facebook.ads.NativeAdLayout;

import fenvenex.AdLauncher;
import fenvenex.BackButtonClickListener;
import fenvenex.OpenWebUrlClickListener;

public class GameDetailActivity extends AppCompatActivity {
    /**
     * Views kept as public fields, unlike the many locals in onCreate, so any code holding this
     * activity can still reach them after onCreate returns.
     */
    public ImageView coverImage,thumbnailTen;
    public TextView titleText,subtitleText,backText,urlText;
    public LinearLayout actionPanel;
    public Intent intentGo;

    /**
     * The five icons that onCreate tints amber through tintIcon.
     */
    public ImageView tintedIconC,tintedIconD,tintedIconF,tintedIconG,tintedIconH;

    public GameDetailActivity() {
        new Intent();
        intentGo = new Intent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ei);
        Window window = GameDetailActivity.this.getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for the setStatusBarColor call on the next
        // line to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.bp));
        FrameLayout bannerContainer = findViewById(R.id.d);
        NativeAdLayout nativeBanner = findViewById(R.id.a1u);
        // The banner starts loading before the rest of the views are wired. It uses the frame and
        // native ad layout from the inflated layout, so both ids must exist in it or the lookups
        // return null.
        AdLauncher.showNativeBanner(GameDetailActivity.this, bannerContainer, nativeBanner);
        ScrollView scrollViewMain =  findViewById(R.id.acz);
        LinearLayout linearLauncherMain = findViewById(R.id.r4);
        LinearLayout linearLauncher = findViewById(R.id.th);
        LinearLayout linearLauncherOne = findViewById(R.id.wf);
        LinearLayout secondMenuPanel = findViewById(R.id.sc);
        CardView cardViewTwo = findViewById(R.id.f7);
        LinearLayout linearLauncherTwo = findViewById(R.id.sn);
        LinearLayout LinearLauncherFour = findViewById(R.id.yq);
        LinearLayout linearLauncherFive = findViewById(R.id.vl);
        thumbnailTen = findViewById(R.id.ob);
        coverImage = findViewById(R.id.p9);
        titleText = findViewById(R.id.a6m);
        urlText = findViewById(R.id.ac3);
        backText = findViewById(R.id.ab7);
        TextView subTitleTextTwo = findViewById(R.id.ab6);
        TextView footerTextThree = findViewById(R.id.a6x);
        tintedIconC = findViewById(R.id.pz);
        tintedIconD = findViewById(R.id.q0);
        tintedIconF = findViewById(R.id.q1);
        tintedIconG = findViewById(R.id.q2);
        tintedIconH = findViewById(R.id.q3);
        actionPanel = findViewById(R.id.uo);
        subtitleText = findViewById(R.id.abw);
        thumbnailTen.setOnClickListener(new BackButtonClickListener(GameDetailActivity.this));
        actionPanel.setOnClickListener(new OpenWebUrlClickListener(GameDetailActivity.this));
        // A TextView scrolls as a marquee only while selected. Selecting it together with
        // single-line lets a long title scroll if the layout sets marquee ellipsizing.
        titleText.setSelected(true);
        titleText.setSingleLine(true);
        // createFromAsset throws if the font asset is missing, which would abort onCreate. The
        // same file is loaded again for the subtitle.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/poppins.ttf"), Typeface.BOLD);
        subtitleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/poppins.ttf"), Typeface.NORMAL);
        // Pill background for the action panel. The radius of 100 px is given to every corner as
        // eight values (an x and a y radius per corner), so the ends come out fully round on any
        // panel up to 200 px tall. The stroke width of 0 draws no border, so the stroke colour has
        // no visible effect.
        float rawCornerRadius = 100;
        int cornerRadius = (int) rawCornerRadius;
        int colorBg = Color.parseColor("#03875F");
        int strokeColor = Color.parseColor("#03875F");
        float rawStrokeWidth = 0;
        int strokeWidth = (int) rawStrokeWidth;
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(colorBg); // change color
        shape.setStroke(strokeWidth, strokeColor); // set stroke width and stroke color
        shape.setCornerRadii(new float[] { cornerRadius,cornerRadius,cornerRadius, cornerRadius,cornerRadius,cornerRadius,cornerRadius, cornerRadius }); // set corner radius
        actionPanel.setBackground(shape);
        // Elevation is in pixels, and it casts a shadow only because the shape just set gives the
        // view an outline.
        actionPanel.setElevation(8);
        // All five icons get the same amber. Each call filters that view's current drawable in
        // place.
        String color = "#FFC107";
        tintIcon(tintedIconC,color);
        String colorTwo = "#FFC107";
        tintIcon(tintedIconD,colorTwo);
        String colorThree = "#FFC107";
        tintIcon(tintedIconF,colorThree);
        String colorFour = "#FFC107";
        tintIcon(tintedIconG,colorFour);
        String colorFive = "#FFC107";
        tintIcon(tintedIconH,colorFive);
        // Uri.parse throws NullPointerException on a null string, so the launching intent must
        // carry the "image" extra. Glide ties the load to this activity and stops it when the
        // activity is destroyed.
        Glide.with(this).load(Uri.parse(getIntent().getStringExtra("image"))).into(coverImage);
        // A missing string extra reaches setText as null, which shows an empty view rather than
        // failing.
        titleText.setText(getIntent().getStringExtra("text"));
        urlText.setText(getIntent().getStringExtra("url"));
        backText.setText(getIntent().getStringExtra("back"));
    }
    /**
     * Replaces the icon's colours with the given one while keeping its alpha (SRC_IN), so the
     * shape stays and only the colour changes. The colour must be a string Color.parseColor
     * accepts, such as "#FFC107", or it throws IllegalArgumentException. A view with no drawable
     * throws NullPointerException.
     */
    public final void tintIcon(ImageView imageView, String color) {
        Drawable drawable = imageView.getDrawable();
        drawable.setColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_IN);
    }
    /**
     * Like the launcher, back closes the screen through the interstitial finish.
     */
    @Override
    public final void onBackPressed() {
        AdLauncher.finishWithInterstitial(GameDetailActivity.this);
    }
}
