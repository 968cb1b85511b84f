/*
 * Defers one of two calls to a later run, chosen by kind. Kind 0 casts target and payload to a
 * native ad load listener and an error and passes both to com.applovin.impl.bc.n. Any other kind
 * casts them to an ImageView and a Uri and passes them to ImageViewUtils.f.
 */
package fenvenex;

import android.net.Uri;
import android.widget.ImageView;

import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.applovin.impl.sdk.utils.ImageViewUtils;

public final class ActionRunnable implements Runnable
{
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionRunnable( final int kind, final Object target, final Object payload )
    {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run()
    {
        // Only 0 is matched, so every other value, negative ones included, takes the image branch;
        // a target or payload of the wrong type fails with ClassCastException when run.
        switch ( kind )
        {
            case 0:
            {
                final AppLovinNativeAdLoadListener listener = ( (AppLovinNativeAdLoadListener) target );
                final AppLovinError error = ( (AppLovinError) payload );
                com.applovin.impl.bc.n( listener, error );
                break;
            }

            default:
            {
                final ImageView imageView = ( (ImageView) target );
                final Uri imageUri = ( (Uri) payload );
                ImageViewUtils.f( imageUri, imageView );
                break;
            }
        }
    }
}
