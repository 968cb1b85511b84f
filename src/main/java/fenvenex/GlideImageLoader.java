package fenvenex;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public final class GlideImageLoader {

    public static RequestManager loadImage(RequestBuilder<Drawable> request, ImageView view, Activity activity) {
        // The load into the view starts first. The returned manager is obtained for the
        // activity.
        request.into(view);
        return Glide.with(activity);
    }
}
