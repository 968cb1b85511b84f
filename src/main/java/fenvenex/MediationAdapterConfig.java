/*
 * Passes context, key, extras bundle, index and loader to its base class and keeps only the
 * AdSize, in the field named extras.
 */
package fenvenex;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class MediationAdapterConfig extends MediationConfigBase {
  public final AdSize extras;

  public MediationAdapterConfig(@RecentlyNonNull Context context, @RecentlyNonNull String key, @RecentlyNonNull Bundle extras, boolean tagForChildDirectedTreatment, int index, int adType, AdSize adSize, @RecentlyNonNull String loader) {
    super(context, key, extras, index, loader);
    this.extras = adSize;
  }

}
