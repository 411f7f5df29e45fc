/*
 * Wraps the native altenor_dsp library so callers never see its failures. The static initializer
 * loads the library and records success in libLoaded; each wrapper that reaches native code checks
 * that flag first and catches any Throwable, so a missing or failing library yields a fallback
 * (false, 0, -1 or null) or a silent no-op instead of an exception. Gains given in decibels are
 * converted with 10^(dB/20) before crossing to native code. ensureReady combines isInitialized, a
 * start call and restart into a bounded retry loop.
 */
package com.melbelor.altenor.audio;

import kotlin.ranges.RangesKt;

import app.audio.AudioUtils;

import android.util.Log;

import kotlin.Result;

public final class NativeAudioEngine {
    public static final NativeAudioEngine INSTANCE = new NativeAudioEngine();
    /**
     * True only after System.loadLibrary succeeded; the wrappers read it before any native call.
     */
    public static volatile boolean libLoaded;

    static {
        // Any Throwable, including UnsatisfiedLinkError, is caught so a missing library does not
        // fail class initialization; the engine then stays disabled.
        try {
            System.loadLibrary("altenor_dsp");
            libLoaded = true;
            Log.i("AlteNor-Native", "I20");
        } catch (Throwable t) {
            libLoaded = false;
            Log.e("AlteNor-Native", "E21", t);
        }
    }

    /**
     * Calling any of these when the library did not load throws UnsatisfiedLinkError, which is why
     * the wrappers test libLoaded before each call.
     */
    private final native boolean n00();

    private final native void n01();

    private final native boolean n02();

    private final native boolean n03();

    private final native int n04();

    private final native void n05(float linearGain);

    private final native void n06(float left, float right);

    private final native void n07(float lin);

    private final native void n08(float amount);

    private final native void n09(float gainLow, float gainMid, float gainPres, float gainHigh);

    private final native void n10(boolean enabled);

    private final native int n11();

    private final native long n12();

    private final native long n13();

    private final native long n14();

    private final native long n15();

    private final native int n16();

    private final native float[] n17();

    private final native void n18(float leftLow, float leftMid, float leftPres, float leftHigh, float rightLow, float rightMid, float rightPres, float rightHigh);

    private final native int n19();

    private final native int n20();

    public final boolean getLibLoaded() {
        return libLoaded;
    }

    /**
     * The id of the output device the engine plays to; 0 when it plays to none, the library is
     * missing or the call throws.
     */
    public final int getOutputDeviceId() {
        if (!libLoaded) {
            return 0;
        }
        try {
            return n20();
        } catch (Throwable th) {
            return 0;
        }
    }

    /**
     * Converts decibels to a linear amplitude factor: 0 dB gives 1.0, +6 dB about 1.995, -20 dB
     * gives 0.1.
     */
    public static final float dbToLinear(float db) {
        return (float) Math.pow(10.0, db / 20.0);
    }

    // 시작에 실패하면 최대 3회까지 재시도
    public final boolean ensureReady() {
        if (!libLoaded) {
            return false;
        }
        // A false isInitialized() ends the loop at once with false. A start call that returns
        // false or throws logs the attempt number and status, calls restart(), and sleeps 350 ms
        // after only the first and second failures, so the worst case waits 700 ms in total.
        int attempt = 0;
        while (attempt < 3) {
            if (!isInitialized()) {
                return false;
            }
            boolean started;
            if (!libLoaded) {
                started = false;
            } else {
                Object result;
                try {
                    result = n03();
                } catch (Throwable th) {
                    result = AudioUtils.createFailure(th);
                }
                // A thrown call comes back as a Result.Failure and counts as a failed start.
                if (result instanceof Result.Failure) {
                    result = Boolean.FALSE;
                }
                started = (Boolean) result;
            }
            if (!started) {
                int next = attempt + 1;
                Log.w("AlteNor-Native", "W23 " + next + " " + getStatus());
                restart();
                // No sleep after the third failure, since the loop is about to end.
                if (attempt < 2) {
                    try {
                        Thread.sleep(350L);
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag and stops retrying, reporting only whether
                        // the engine is initialized.
                        Thread.currentThread().interrupt();
                        return isInitialized();
                    }
                }
                attempt = next;
                continue;
            }
            if (attempt > 0) {
                Log.i("AlteNor-Native", "I27 " + (attempt + 1));
            }
            return true;
        }
        // Reached only after three failed starts, so this can return true without any successful
        // start; the warning is logged only in that case.
        boolean ready = isInitialized();
        if (ready) {
            Log.w("AlteNor-Native", "W20 " + getStatus());
        }
        return ready;
    }

    public final void setBalance(float left, float right) {
        if (libLoaded) {
            try {
                n06(left, right);
            } catch (Throwable th) {
                // The failure value is discarded, so the setter returns normally even when the
                // native call throws.
                AudioUtils.createFailure(th);
            }
        }
    }

    public final void setMaxGain(float lin) {
        if (libLoaded) {
            try {
                n07(lin);
            } catch (Throwable th) {
                AudioUtils.createFailure(th);
            }
        }
    }

    public final boolean isReady() {
        if (!libLoaded) {
            return false;
        }
        try {
            return n02();
        } catch (Throwable th) {
            return false;
        }
    }

    public final void setVolume(float linearGain) {
        if (libLoaded) {
            try {
                n05(linearGain);
            } catch (Throwable th) {
                AudioUtils.createFailure(th);
            }
        }
    }

    public final void setEqualizer(float[] left, float[] right) {
        // Arrays shorter than four leave the equalizer unchanged and extra elements are ignored;
        // both must be non-null once the library is loaded. Each dB value passes through
        // dbToLinear, left bands first.
        if (libLoaded && left.length >= 4 && right.length >= 4) {
            try {
                n18(dbToLinear(left[0]), dbToLinear(left[1]), dbToLinear(left[2]), dbToLinear(left[3]), dbToLinear(right[0]), dbToLinear(right[1]), dbToLinear(right[2]), dbToLinear(right[3]));
            } catch (Throwable th) {
                AudioUtils.createFailure(th);
            }
        }
    }

    /**
     * Null when the library is missing or the call throws, so callers must handle null.
     */
    public final float[] getGains() {
        if (!libLoaded) {
            return null;
        }
        try {
            return n17();
        } catch (Throwable th) {
            AudioUtils.createFailure(th);
            return null;
        }
    }

    public final int getBlockSize() {
        if (!libLoaded) {
            return 0;
        }
        Object result;
        try {
            result = n19();
        } catch (Throwable th) {
            result = AudioUtils.createFailure(th);
        }
        return ((Number) (result instanceof Result.Failure ? 0 : result)).intValue();
    }

    public final boolean isInitialized() {
        if (!libLoaded) {
            return false;
        }
        try {
            return n00();
        } catch (Throwable t) {
            // Unlike the other getters, a failure here is logged before returning false.
            Log.e("AlteNor-Native", "E23", t);
            return false;
        }
    }

    public final long getFrameCount() {
        Object result;
        if (!libLoaded) {
            return 0L;
        }
        try {
            result = Long.valueOf(n12());
        } catch (Throwable th) {
            result = AudioUtils.createFailure(th);
        }
        return ((Number) (result instanceof Result.Failure ? 0L : result)).longValue();
    }

    public final long getSampleCount() {
        Object result;
        if (!libLoaded) {
            return 0L;
        }
        try {
            result = Long.valueOf(n13());
        } catch (Throwable th) {
            result = AudioUtils.createFailure(th);
        }
        return ((Number) (result instanceof Result.Failure ? 0L : result)).longValue();
    }

    public final int getChannelCount() {
        Object result;
        if (!libLoaded) {
            // -1 rather than 0 marks an unavailable channel count, as in getPeakLevel.
            return -1;
        }
        try {
            result = Integer.valueOf(n11());
        } catch (Throwable th) {
            result = AudioUtils.createFailure(th);
        }
        return ((Number) (result instanceof Result.Failure ? -1 : result)).intValue();
    }

    public final int getPeakLevel() {
        Object result;
        if (!libLoaded) {
            return -1;
        }
        try {
            result = Integer.valueOf(n16());
        } catch (Throwable th) {
            result = AudioUtils.createFailure(th);
        }
        return ((Number) (result instanceof Result.Failure ? -1 : result)).intValue();
    }

    public final long getLatencyNanos() {
        Object result;
        if (!libLoaded) {
            return 0L;
        }
        try {
            result = Long.valueOf(n14());
        } catch (Throwable th) {
            result = AudioUtils.createFailure(th);
        }
        return ((Number) (result instanceof Result.Failure ? 0L : result)).longValue();
    }

    public final long getUnderrunCount() {
        Object result;
        if (!libLoaded) {
            return 0L;
        }
        try {
            result = Long.valueOf(n15());
        } catch (Throwable th) {
            result = AudioUtils.createFailure(th);
        }
        return ((Number) (result instanceof Result.Failure ? 0L : result)).longValue();
    }

    public final void setNoiseReduction(float amount) {
        if (libLoaded) {
            try {
                // Clamped to 0..1 here too, so 2.5 reaches native code as 1.0.
                n08(RangesKt.coerceIn(amount, 0.0f, 1.0f));
            } catch (Throwable th) {
                AudioUtils.createFailure(th);
            }
        }
    }

    public final void setBandGains(float gainLowDb, float gainMidDb, float gainPresDb, float gainHighDb) {
        if (libLoaded) {
            try {
                // Same conversion as dbToLinear: 0, 6, -6 and -20 dB become about 1.0, 1.995,
                // 0.501 and 0.1.
                n09((float) Math.pow(10.0, gainLowDb / 20.0), (float) Math.pow(10.0, gainMidDb / 20.0), (float) Math.pow(10.0, gainPresDb / 20.0), (float) Math.pow(10.0, gainHighDb / 20.0));
            } catch (Throwable th) {
                AudioUtils.createFailure(th);
            }
        }
    }

    /**
     * Failures are only logged; ensureReady() calls this between attempts.
     */
    public final void restart() {
        if (libLoaded) {
            try {
                n01();
            } catch (Throwable t) {
                Log.e("AlteNor-Native", "E24", t);
            }
        }
    }

    public final int getStatus() {
        Object result;
        // 0 stands for both a missing library and a failed call, so neither can be told apart from
        // a native status of 0.
        if (!libLoaded) {
            return 0;
        }
        try {
            result = Integer.valueOf(n04());
        } catch (Throwable th) {
            result = AudioUtils.createFailure(th);
        }
        return ((Number) (result instanceof Result.Failure ? 0 : result)).intValue();
    }
}
