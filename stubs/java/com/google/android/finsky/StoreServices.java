package com.google.android.finsky;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import fenvenex.CallbackStub;
import fenvenex.ReviewService;
import fenvenex.UpdateService;

/**
 * Stand-in for the store's (com.android.vending) in-app update and in-app review services, as
 * bound through their binder. Update info: no update available; completing an update: nothing
 * to install. Review: the request completes with a flow whose confirmation intent opens the
 * app's store page.
 */
public class StoreServices extends Binder implements UpdateService, ReviewService {
    public final Context context;

    public StoreServices(Context context) {
        this.context = context;
    }

    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return UpdateService.DESCRIPTOR.equals(descriptor) || ReviewService.DESCRIPTOR.equals(descriptor) ? this : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public Bundle requestUpdateInfo(String packageName, Bundle extras) {
        Bundle info = new Bundle();
        info.putInt(UpdateService.KEY_AVAILABILITY, 1);
        return info;
    }

    @Override
    public void completeUpdate(String packageName, Bundle extras) {
    }

    @Override
    public void requestReviewFlow(String packageName, Bundle extras, CallbackStub callback) throws RemoteException {
        Intent review = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        Bundle info = new Bundle();
        info.putParcelable("confirmation_intent", PendingIntent.getActivity(context, 0, review, PendingIntent.FLAG_IMMUTABLE));
        callback.onGetLaunchReviewFlowInfo(info);
    }
}
