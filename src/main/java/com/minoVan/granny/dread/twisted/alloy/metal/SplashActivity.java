/*
 * Splash screen that rounds the logo's corners, styles the retry panel and checks connectivity
 * once in onCreate. When a network is connected, it hides connectionPanel and schedules a
 * RunOnUiTask on splashTimer for 2500 ms later. Otherwise it shows noNetworkView, and the retry
 * panel's OpenNextScreenClickListener handles the next step. onDestroy cancels the timer.
 */
package com.minoVan.granny.dread.twisted.alloy.metal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import fenvenex.OpenNextScreenClickListener;
import fenvenex.RunOnUiTask;

public class SplashActivity extends AppCompatActivity {
    /**
     * One-shot timer whose thread runs the delayed RunOnUiTask. It is cancelled in onDestroy.
     */
    public Timer splashTimer = new Timer();
    public Intent nextIntent = new Intent();
    public ImageView roundedImage;
    public LinearLayout connectionPanel,retryPanel;
    public ImageView noNetworkView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c_);
        Window window = SplashActivity.this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.bp));
        connectionPanel = findViewById(R.id.xz);
        LinearLayout relativeLauncher = findViewById(R.id.zs);
        noNetworkView = findViewById(R.id.po);
        TextView textViewOne = findViewById(R.id.a_m);
        retryPanel = findViewById(R.id.ye);
        TextView textViewTwo = findViewById(R.id.a_b);
        LinearLayout linearLauncherMain = findViewById(R.id.t0);
        roundedImage = findViewById(R.id.nq);
        LinearLayout linearLauncherTwo = findViewById(R.id.th);
        ProgressBar progressbarOne = findViewById(R.id.a3a);
        TextView textViewTrees = findViewById(R.id.a_x);
        Map<String, String> headers = new HashMap<String, String>();
        Map<String, String> paramss = new HashMap<String, String>();
        retryPanel.setOnClickListener(new OpenNextScreenClickListener(SplashActivity.this));
        String topic = "all";
        String message = "Badly Formated Topic";
        String topics;
        // The fixed topic "all" is three characters from the allowed set, so it matches and the
        // toast branch is not reached with this literal. NFD normalizing then strips combining
        // accents.
        if (topic.matches("[a-zA-Z0-9-_.~%]{1,900}")) {
            topics = Normalizer.normalize(topic, Normalizer.Form.NFD)
                    .replaceAll("[\\p{InCombiningDiacriticalMarks}]", "");

        } else {
            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
        // The image view's drawable must be a BitmapDrawable, or this cast throws
        // ClassCastException and onCreate stops.
        Bitmap sourceBitmap = ((BitmapDrawable) roundedImage.getDrawable()).getBitmap();

        // The new ARGB_8888 bitmap starts fully transparent. An opaque rounded rectangle with 80
        // px corners is drawn on it, then the logo is drawn with SRC_IN, so it only shows where
        // that rectangle has pixels. For a 300 x 300 logo, the corner areas outside the 80 px arcs
        // end up transparent.
        Bitmap finalBitmap = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(finalBitmap);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight());
        RectF rectF = new RectF(rect);
        int roundPx = 80;
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        // The paint colour only sets the mask's opacity; under SRC_IN the grey itself never shows
        // in the result.
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(sourceBitmap, rect, rect, paint);

        roundedImage.setImageBitmap(finalBitmap);
        // Retry panel background: purple fill, 2 px white border and 25 px corners.
        int cornerRadius = 25;
        int colorBg = Color.parseColor("#9770FD");
        int strokeColor = Color.parseColor("#FFFFFF");
        int strokeWidth = 2;
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(colorBg); // change color
        shape.setStroke(strokeWidth, strokeColor); // set stroke width and stroke color
        shape.setCornerRadii(new float[] { cornerRadius,cornerRadius,cornerRadius, cornerRadius,cornerRadius,cornerRadius,cornerRadius, cornerRadius }); // set corner radius
        retryPanel.setBackground(shape);
        retryPanel.setElevation(8);
        boolean isConnected = false;

        ConnectivityManager connectivityManager
                = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, and the null check treats
        // that as offline.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        isConnected = activeNetwork != null &&
                activeNetwork.isConnected();
        if(isConnected) {
            connectionPanel.setVisibility(View.GONE);
            RunOnUiTask runUi = new RunOnUiTask(SplashActivity.this);
            // Runs once, 2500 ms later, on the timer's thread. RunOnUiTask receives this activity.
            splashTimer.schedule(runUi, 2500);
        }
        else{
            noNetworkView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        // If the splash is destroyed within the 2500 ms, cancelling here stops the delayed step
        // from running for a finished activity.
        splashTimer.cancel();
        super.onDestroy();
    }
}
