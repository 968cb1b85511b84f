/*
 * Maps the string in holder.adType to an AdType constant in two steps: the name first picks an
 * index from 0 to 3, then the index picks the constant, with AD_INITIATER_UNSPECIFIED for anything
 * that does not match.
 */
package fenvenex;

public final class AdFormatMapper implements AdFormatProvider {

    public final Holder holder;

    public AdFormatMapper(Holder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        int index=-1;
        // Matching is exact and case-sensitive: "banner" leaves index at -1 and yields
        // AD_INITIATER_UNSPECIFIED. A null adType throws NullPointerException here, and a
        // non-String value fails the cast.
        switch ((String) holder.adType){
            case "BANNER":
                index = 0;
                break;
            case "INTERSTITIAL":
                index = 1;
                break;
            case "NATIVE":
                index = 2;
                break;
            case "REWARDED":
                index = 3;
                break;
        }
        switch (index){
            case 0:
                return AdType.BANNER;
            case 1:
                return AdType.INTERSTITIAL;
            case 2:
                return AdType.AD_LOADER;
            case 3:
                return AdType.REWARD_BASED_VIDEO_AD;
        }
        return AdType.AD_INITIATER_UNSPECIFIED;
    }
}
