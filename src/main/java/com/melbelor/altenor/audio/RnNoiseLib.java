/*
 * Second loader for altenor_dsp that exposes a frame processor: createState returns a handle that
 * processFrame and destroyState take. isAvailable reports whether loading succeeded; the native
 * methods do not check it.
 */
package com.melbelor.altenor.audio;

import android.util.Log;

public final class RnNoiseLib {
    public static final RnNoiseLib INSTANCE = new RnNoiseLib();

    public static final int FRAME_SIZE = 480;

    public static final int $stable = 8;
    private static boolean isLibLoaded;

    static {
        try {
            System.loadLibrary("altenor_dsp");
            isLibLoaded = true;
            Log.i("AlteNor-DSP", "I21");
        } catch (Throwable t) {
            Log.e("AlteNor-DSP", "E22", t);
        }
    }

    private RnNoiseLib() {
    }

    public final boolean isAvailable() {
        return isLibLoaded;
    }

    public final native int frameSize();

    public final native long createState();

    public final native void destroyState(long state);

    public final native int processFrame(long state, short[] input, short[] output);
}
