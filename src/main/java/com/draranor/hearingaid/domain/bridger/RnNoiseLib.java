/*
 * Exposes a native noise-suppression library through JNI; the static block builds the shared
 * instance and tries one library load, recording the outcome in loaded.
 */
package com.draranor.hearingaid.domain.bridger;

import android.util.Log;

public final class RnNoiseLib {

    public static final RnNoiseLib instance;
    public static final boolean loaded;

    public final native long createState();

    public final native void destroyState(long handle);

    public final native int processFrame(long handle, short[] input, short[] output);

    static {
        boolean success = false;
        instance = new RnNoiseLib();

        try {
            System.loadLibrary("rnnoise");
            success = true;
            Log.i("AlteNor-JNI", "Competitor 5.8MB custom librnnoise.so loaded successfully!");
        } catch (Exception | UnsatisfiedLinkError e) {
            Log.e("AlteNor-JNI", "Failed to load competitor custom librnnoise.so", e);
        }
        // Stays false when loading threw, in which case calling any of the native methods would
        // fail with UnsatisfiedLinkError.
        loaded = success;
    }
}
