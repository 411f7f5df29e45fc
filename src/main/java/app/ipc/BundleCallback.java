/*
 * Binder interface with four one-Bundle callbacks: error, progress, result and state changes.
 */
package app.ipc;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleCallback extends IInterface {
    void onError(Bundle bundle);

    void onProgress(Bundle bundle);

    void onResult(Bundle bundle);

    void onStateChanged(Bundle bundle);
}
