package fenvenex;

import android.os.IBinder;
import android.os.Parcel;
import android.widget.ImageView;

import com.minoVan.granny.dread.twisted.alloy.metal.GameListActivity8;

public final class GameUtils {
    /**
     * The parcel is recycled here, so callers must not read from or reuse it after this returns.
     */
    public static ClickView unmarshal(Parcel parcel) {
        IBinder iBinder = parcel.readStrongBinder();
        ClickView asInterface = BinderHelper.asInterface(iBinder);
        parcel.recycle();
        return asInterface;
    }

    public static com.bumptech.glide.RequestManager loadImage(com.bumptech.glide.RequestManager request, ImageView imageView, GameListActivity8 activity) {
        // Any pending request on the view is cleared before the manager is fetched for the
        // activity.
        request.clear(imageView);
        return com.bumptech.glide.Glide.with(activity);
    }
}
