/*
 * Immutable Parcelable value of six flags, a float, an optional string and an int. It is
 * serialized as numbered fields placed between a header that ParcelWriter begins and finishes, and
 * CREATOR is what the framework uses to rebuild instances.
 */
package fenvenex;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.Window;

public final class BlurSettings extends ParcelableBase {
    public static final Parcelable.Creator<BlurSettings> CREATOR = new PlayDataParcelCreator();
    public final boolean checked;
    public final int extras;
    public final boolean firstTime;
    public final String labels;
    public final boolean liked;
    public final float logoProgress;
    public final boolean preLoaded;
    public final boolean released;
    public final boolean showHint;
    public static Window window;

    public BlurSettings(boolean firstTime, boolean showHint, boolean checked, float logoProgress, boolean liked, boolean preLoaded, boolean released) {
        // The shorter form leaves labels null and extras at -1. For example, new
        // BlurSettings(true, false, true, 0.5f, false, false, true) stores labels=null and
        // extras=-1.
        this(firstTime, showHint, null, checked, logoProgress, -1, liked, preLoaded, released);
    }

    public BlurSettings(boolean firstTime, boolean showHint, String labels, boolean checked, float logoProgress, int extras, boolean liked, boolean preLoaded, boolean released) {
        this.firstTime = firstTime;
        this.showHint = showHint;
        this.labels = labels;
        this.checked = checked;
        this.logoProgress = logoProgress;
        this.extras = extras;
        this.liked = liked;
        this.preLoaded = preLoaded;
        this.released = released;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be passed to finishObjectHeader after every field is
        // written, so that fields 2 to 10 stay inside this object's header.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 2, this.firstTime);
        ParcelWriter.writeBoolean(parcel, 3, this.showHint);
        ParcelWriter.writeString(parcel, 4, this.labels);
        ParcelWriter.writeBoolean(parcel, 5, this.checked);
        float f = this.logoProgress;
        // Field 6 is written inline, as a raw header int followed by the float, rather than
        // through a ParcelWriter helper, so these two writes must stay together and in this order.
        parcel.writeInt(262150);
        parcel.writeFloat(f);
        ParcelWriter.writeIntField(parcel, 7, this.extras);
        ParcelWriter.writeBoolean(parcel, 8, this.liked);
        ParcelWriter.writeBoolean(parcel, 9, this.preLoaded);
        ParcelWriter.writeBoolean(parcel, 10, this.released);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
