/*
 * Two-slot holder whose target and listener mean different things depending on the constructor or
 * caller: a surface source and sink, an adapter callback with its mediation listener, or a Handler
 * for posting. As a load callback, onSuccess hands a wrapped ad to the adapter callback in target
 * and returns a ListenerCallback built around listener; onFailure passes the error on as a parcel.
 */
package fenvenex;

import android.os.Handler;
import android.os.RemoteException;

import java.util.Objects;

/**
 * A holder for two objects; also receives the result of a mediation ad load.
 */
public final class AdapterResponseHandler implements MediationLoadCallback {

  public Object target;

  public Object listener;

  public AdapterResponseHandler() {
  }

  public AdapterResponseHandler(SurfaceSource surfaceTexture, SurfaceSink surfaceControl) {
    // Only the source is null-checked; the sink may be null.
    Objects.requireNonNull(surfaceTexture);
    this.target = surfaceTexture;
    this.listener = surfaceControl;
  }
  public AdapterResponseHandler(AdapterCallback egVideoMediationAdapter, MediationListener egVideoAdListener) {
    this.target = egVideoMediationAdapter;
    this.listener = egVideoAdListener;
  }

  @Override
  public final Object onSuccess(Object result) {
    MediationAd ad = (MediationAd) result;
    // A null ad is reported to the adapter as a load failure, and null is returned, so no listener
    // callback is created.
    if (ad == null) {
      Logger.warn("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
      try {
        ((AdapterCallback) target).onAdFailedToLoadWithMessage("Adapter returned null.");
      } catch (RemoteException e) {
        Logger.error("", e);
      }
      return null;
    }
    // A RemoteException here is only logged, and the ListenerCallback is still returned.
    try {
      ((AdapterCallback) target).onAdLoaded(new AdWrapper(ad));
    } catch (RemoteException e2) {
      Logger.error("", e2);
    }
    return new ListenerCallback((MediationListener) listener);
  }

  @Override
  public final void onFailure(AdError adError) {
    try {
      ((AdapterCallback) target).onAdFailedToLoad(adError.toParcel());
    } catch (RemoteException e) {
      Logger.error("", e);
    }
  }


  /**
   * Requires target to hold a Handler, otherwise a ClassCastException is thrown. The posted
   * TaskRunnable carries kind 0, this holder and the event.
   */
  public void postEvent(final PendingEvent listener) {
    ((Handler) this.target).post(new TaskRunnable(0, this, listener));
  }
}
