/*
 * Builds a game detail screen from the launching Intent's extras: "image" is parsed as a Uri and
 * loaded by Glide into imageview2, "text" becomes the scrolling title, and "url" fills textview2.
 * onCreate does all setup in one pass. It hands the native ad slots to AdLauncher, binds views to
 * public fields, gives each listener this activity, tints five images and shapes the link row.
 * Back presses go through AdLauncher.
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
import fenvenex.CloseButtonListener2;
import fenvenex.OpenWebUrlClickListener2;

public class GameDetailActivity2 extends AppCompatActivity {

    public Intent r_Int = new Intent();
    /**
     * These stay null until onCreate assigns them, so the listeners holding this activity only see
     * them set after that point.
     */
    public ImageView imageview1, imageview2, imageview3, imageview4, imageview5, imageview6, imageview7;
    public TextView textview1, textview2, Intent41_Text;
    public LinearLayout linear4;

    /**
     * SRC_IN keeps each pixel's alpha and replaces its color with the parsed tint. The view needs
     * a drawable from the layout, or getDrawable returns null and this throws
     * NullPointerException.
     */
    public final void _image_color(final ImageView _image, final String _color) {
        Drawable img = _image.getDrawable();
        img.setColorFilter(Color.parseColor("#FFC107"), PorterDuff.Mode.SRC_IN);
    }

    @Override
    public final void onBackPressed() {
        // There is no super call, so closing the screen is left entirely to
        // AdLauncher.finishWithInterstitial.
        AdLauncher.finishWithInterstitial(GameDetailActivity2.this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ej);
        Window window = GameDetailActivity2.this.getWindow();
        // This flag must come before setStatusBarColor, which has no effect unless the window
        // draws the system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(GameDetailActivity2.this.getResources().getColor(R.color.bp));

        AdLauncher.loadNativeAdInLayout(GameDetailActivity2.this, (FrameLayout) findViewById(R.id.d), (NativeAdLayout) findViewById(R.id.a1u));
        ScrollView scroll = (ScrollView) findViewById(R.id.acz);
        LinearLayout linear8 = (LinearLayout) findViewById(R.id.t0);
        LinearLayout LinearLayout11 = (LinearLayout) findViewById(R.id.wj);
        LinearLayout linear6 = (LinearLayout) findViewById(R.id.v0);
        LinearLayout LinearLayout1 = (LinearLayout) findViewById(R.id.uo);
        CardView cardview1 = (CardView) findViewById(R.id.f7);
        LinearLayout LinearLayout21 = (LinearLayout) findViewById(R.id.u3);
        LinearLayout LinearLayout6 = (LinearLayout) findViewById(R.id.ud);
        LinearLayout linear5 = (LinearLayout) findViewById(R.id.ys);
        imageview1 = (ImageView) findViewById(R.id.nq);
        imageview2 = (ImageView) findViewById(R.id.ob);
        textview1 = (TextView) findViewById(R.id.ac2);
        imageview3 = (ImageView) findViewById(R.id.q5);
        imageview4 = (ImageView) findViewById(R.id.q6);
        imageview5 = (ImageView) findViewById(R.id.q7);
        imageview6 = (ImageView) findViewById(R.id.q8);
        imageview7 = (ImageView) findViewById(R.id.q9);
        textview2 = (TextView) findViewById(R.id.ac3);
        TextView textview3 = (TextView) findViewById(R.id.ab6);
        TextView Button1_Text = (TextView) findViewById(R.id.a6x);
        linear4 = (LinearLayout) findViewById(R.id.w6);
        Intent41_Text = (TextView) findViewById(R.id.a_1);


        //onclick
        imageview1.setOnClickListener(new CloseButtonListener2(this));

        linear4.setOnClickListener(new OpenWebUrlClickListener2(this));


        //Custom Font
        Typeface poppins = Typeface.createFromAsset(getAssets(), "fonts/poppins.ttf");

        //Media
        textview1.setSelected(true);
        // Selection is what lets a marquee ellipsize scroll, and single-line mode keeps a long
        // title from wrapping.
        textview1.setSingleLine(true);
        // A missing "image" extra means Uri.parse(null), which throws NullPointerException; a bad
        // address fails only later, inside Glide's asynchronous load.
        Glide.with(this).load(Uri.parse(getIntent().getStringExtra("image"))).into(imageview2);
        textview1.setText(getIntent().getStringExtra("text"));
        textview2.setText(getIntent().getStringExtra("url"));
        _image_color(imageview3, "#FFC107");
        _image_color(imageview4, "#FFC107");
        _image_color(imageview5, "#FFC107");
        _image_color(imageview6, "#FFC107");
        _image_color(imageview7, "#FFC107");
        GradientDrawable n = new GradientDrawable();
        n.setColor(Color.parseColor("#03875F"));
        n.setStroke((int) 0, Color.parseColor("#03875F"));
        // Eight values give an x and y radius for each corner, so 100 px everywhere turns any row
        // up to 200 px tall into a pill.
        n.setCornerRadii(new float[]{(int) 100, (int) 100, (int) 100, (int) 100, (int) 100, (int) 100, (int) 100, (int) 100});
        linear4.setBackground(n);
        // Elevation is given in pixels, so this is 8 px, not 8 dp.
        linear4.setElevation((int) 8);

        //Typeface
        textview1.setTypeface(poppins, Typeface.BOLD);
        // If the loaded font has no bold style of its own, TextView synthesizes a fake bold to
        // honor BOLD.
        Intent41_Text.setTypeface(poppins, Typeface.BOLD);
    }
}
