package com.applovin.impl.sdk.utils;

import android.net.Uri;
import android.widget.ImageView;

/** Stand-in for the AppLovin SDK's ImageViewUtils: f(uri, view) shows the image at uri in the view. */
public final class ImageViewUtils {
    public static void f(Uri uri, ImageView imageView) {
        imageView.setImageURI(uri);
    }
}
