/*
 * On click, points GameListActivity6's reused intent i at GameDetailActivity, sets image, title
 * and game URL extras, then passes it to GameListActivity6.close. Keys set here overwrite their
 * earlier values on that shared Intent, while extras put there elsewhere stay.
 */
package fenvenex;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.minoVan.granny.dread.twisted.alloy.metal.GameDetailActivity;
import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity6;
import com.minoVan.granny.dread.twisted.alloy.metal.ads.MyApplication;

public final class ImagesOneWordClickListener implements View.OnClickListener {

    public final GameListActivity6 activity;

    public ImagesOneWordClickListener(GameListActivity6 gameListActivity6) {
        this.activity = gameListActivity6;
    }

    @Override
    public final void onClick(View view) {
        this.activity.i.setClass(this.activity.getApplicationContext(), GameDetailActivity.class);
        Intent intent = this.activity.i;
        SharedPreferences prefs = MyApplication.prefs;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=YOUR_TOKEN");
        this.activity.i.putExtra("text", "4 Images 1 Word");
        this.activity.i.putExtra("url", "https://g.gamegirl.co/4-images-1-word/index.html");
        // All three extras must be in place before this call, which receives the filled intent
        // itself.
        GameListActivity6.close(this.activity, this.activity.i);
    }
}
