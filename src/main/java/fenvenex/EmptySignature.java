/*
 * A digest key that leaves any MessageDigest unchanged. It is shared through the single INSTANCE
 * and identifies itself with a fixed toString.
 */
package fenvenex;

import android.view.View;

import java.security.MessageDigest;

/**
 * Key that doesn't update the given {@link MessageDigest}.
 */
public final class EmptySignature implements DigestSigner {

    public static short marker;
    public static View placeholderView;

    /**
     * The class has no instance fields, so one instance created up front serves every caller.
     */
    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        // Do nothing.
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
