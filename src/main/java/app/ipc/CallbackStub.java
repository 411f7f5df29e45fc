/*
 * Receiving side of BundleCallback: dispatchTransaction maps a transaction code to one of the four
 * abstract callbacks after decoding its single Bundle argument from the parcel, and subclasses
 * supply the callback bodies.
 */
package app.ipc;

import android.os.Bundle;
import android.os.Parcel;

public abstract class CallbackStub extends BinderBase implements BundleCallback {

    public CallbackStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Codes map as 2 state, 3 progress, 4 result, 5 error. Each case reads the Bundle and
        // calls enforceNoDataAvail before the callback, so the callback runs only if both steps
        // complete. Any other code returns false, leaving it unhandled here.
        switch (code) {
            case 3:
                Bundle progress = (Bundle) ParcelHelper.readBundle(data);
                ParcelHelper.enforceNoDataAvail(data);
                onProgress(progress);
                return true;

            case 4:
                Bundle res = (Bundle) ParcelHelper.readBundle(data);
                ParcelHelper.enforceNoDataAvail(data);
                onResult(res);
                return true;

            case 2:
                Bundle state = (Bundle) ParcelHelper.readBundle(data);
                ParcelHelper.enforceNoDataAvail(data);
                onStateChanged(state);
                return true;

            case 5:
                Bundle error = (Bundle) ParcelHelper.readBundle(data);
                ParcelHelper.enforceNoDataAvail(data);
                onError(error);
                return true;

            default:
                return false;
        }
    }
}
