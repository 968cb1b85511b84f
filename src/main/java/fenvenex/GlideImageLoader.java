package fenvenex;

import android.widget.ImageView;

import com.minoVan.granny.dread.twisted.alloy.metal.GamePortalActivity;

public final class GlideImageLoader {

    public static ImageRequestManager loadImage(ImageRequest request, ImageView view, GamePortalActivity activity) {
        // The load into the view starts first. The returned manager is obtained for the
        // application context, not the activity.
        request.into(view);
        return com.bumptech.glide.a.d(activity.getApplicationContext());
    }
}
