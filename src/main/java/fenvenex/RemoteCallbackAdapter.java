/*
 * Forwards each remote callback to delegate.target, which must be a RemoteCallback or the cast
 * throws. A failure message is passed on with code 0.
 */
package fenvenex;

import android.os.RemoteException;

public final class RemoteCallbackAdapter extends RemoteCallbackStub {
    public final CallbackHolder delegate;

    public RemoteCallbackAdapter(CallbackHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onError(ErrorInfo mediateErrorStr) throws RemoteException {
        ((RemoteCallback) delegate.target).notifyError(mediateErrorStr);
    }

    @Override
    public final void onFailure(String str) throws RemoteException {
        ((RemoteCallback) delegate.target).notifyFailure(0, str);
    }

    @Override
    public final void onSuccess() throws RemoteException {
        ((RemoteCallback) delegate.target).notifySuccess();
    }
}
