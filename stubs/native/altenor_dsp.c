/*
 * Stand-in for the native library altenor_dsp (no source in the tree), built for this machine by
 * src/build/prep.sh with the JDK's JNI headers.
 *
 * RnNoiseLib: real, simple noise suppression on 480-sample frames. A noise floor is tracked per
 * state (it falls at once to a quieter frame and rises slowly), and each frame is scaled by a
 * power-subtraction gain: frames near the floor (noise only) drop to GAIN_MIN, frames well above
 * it (speech) pass almost unchanged. The gain glides across the frame so that no click is made.
 *
 * NativeAudioEngine: stands in for the low-latency audio device that this machine lacks. It keeps
 * the parameters it is given, but never initializes or starts, so the service runs its own Java
 * path (AudioRecord -> denoise -> boost -> left/right -> AudioTrack).
 */
#include <jni.h>
#include <math.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define FRAME 480
#define GAIN_MIN 0.1f   /* -20 dB on noise-only frames */
#define OVER 2.0f       /* over-subtraction factor */

typedef struct {
    float floor;        /* noise energy per sample; < 0 until the first frame */
    float gain;         /* gain at the end of the last frame */
} dsp_state;

JNIEXPORT jint JNICALL Java_com_melbelor_altenor_audio_RnNoiseLib_frameSize(JNIEnv *env, jobject self) {
    return FRAME;
}

JNIEXPORT jlong JNICALL Java_com_melbelor_altenor_audio_RnNoiseLib_createState(JNIEnv *env, jobject self) {
    dsp_state *s = (dsp_state *) malloc(sizeof(dsp_state));
    if (s == NULL) return 0;
    s->floor = -1.0f;
    s->gain = 1.0f;
    return (jlong) (intptr_t) s;
}

JNIEXPORT void JNICALL Java_com_melbelor_altenor_audio_RnNoiseLib_destroyState(JNIEnv *env, jobject self, jlong state) {
    free((void *) (intptr_t) state);
}

/* Returns the speech likelihood of the frame in percent (0 when the frame is at the noise floor). */
JNIEXPORT jint JNICALL Java_com_melbelor_altenor_audio_RnNoiseLib_processFrame(JNIEnv *env, jobject self,
        jlong state, jshortArray input, jshortArray output) {
    dsp_state *s = (dsp_state *) (intptr_t) state;
    jshort in[FRAME], out[FRAME];
    if (s == NULL || (*env)->GetArrayLength(env, input) < FRAME || (*env)->GetArrayLength(env, output) < FRAME) return -1;
    (*env)->GetShortArrayRegion(env, input, 0, FRAME, in);

    float energy = 1.0f;  /* one LSB of dither keeps silence finite */
    for (int i = 0; i < FRAME; i++) energy += (float) in[i] * in[i] / FRAME;
    if (s->floor < 0.0f || energy < s->floor) {
        s->floor = energy;
    } else {
        s->floor *= 1.01f;  /* about +4 dB a second at 100 frames a second */
        if (s->floor > energy) s->floor = energy;
    }
    float g2 = 1.0f - OVER * s->floor / energy;
    float gain = g2 > GAIN_MIN * GAIN_MIN ? sqrtf(g2) : GAIN_MIN;

    for (int i = 0; i < FRAME; i++) {
        float g = s->gain + (gain - s->gain) * (i + 1) / FRAME;
        float v = in[i] * g;
        out[i] = (jshort) (v > 32767.0f ? 32767 : v < -32768.0f ? -32768 : v);
    }
    s->gain = gain;
    (*env)->SetShortArrayRegion(env, output, 0, FRAME, out);
    float speech = 1.0f - s->floor / energy;
    return (jint) (speech * 100.0f);
}

/* ---- NativeAudioEngine: no low-latency device here ---- */

static struct {
    float volume, left, right, max_gain, noise;
    float bands[4];
    float eq[8];
    jboolean flag;
} engine = {1.0f, 1.0f, 1.0f, 1.0f, 0.0f, {1.0f, 1.0f, 1.0f, 1.0f}, {1, 1, 1, 1, 1, 1, 1, 1}, JNI_FALSE};

#define ENGINE(name) Java_com_melbelor_altenor_audio_NativeAudioEngine_##name

JNIEXPORT jboolean JNICALL ENGINE(n00)(JNIEnv *env, jobject self) { return JNI_FALSE; }  /* initialized */
JNIEXPORT void JNICALL ENGINE(n01)(JNIEnv *env, jobject self) {}                          /* stop */
JNIEXPORT jboolean JNICALL ENGINE(n02)(JNIEnv *env, jobject self) { return JNI_FALSE; }  /* ready */
JNIEXPORT jboolean JNICALL ENGINE(n03)(JNIEnv *env, jobject self) { return JNI_FALSE; }  /* start */
JNIEXPORT jint JNICALL ENGINE(n04)(JNIEnv *env, jobject self) { return 0; }              /* status: closed */
JNIEXPORT void JNICALL ENGINE(n05)(JNIEnv *env, jobject self, jfloat v) { engine.volume = v; }
JNIEXPORT void JNICALL ENGINE(n06)(JNIEnv *env, jobject self, jfloat l, jfloat r) { engine.left = l; engine.right = r; }
JNIEXPORT void JNICALL ENGINE(n07)(JNIEnv *env, jobject self, jfloat v) { engine.max_gain = v; }
JNIEXPORT void JNICALL ENGINE(n08)(JNIEnv *env, jobject self, jfloat v) { engine.noise = v; }
JNIEXPORT void JNICALL ENGINE(n09)(JNIEnv *env, jobject self, jfloat a, jfloat b, jfloat c, jfloat d) {
    engine.bands[0] = a; engine.bands[1] = b; engine.bands[2] = c; engine.bands[3] = d;
}
JNIEXPORT void JNICALL ENGINE(n10)(JNIEnv *env, jobject self, jboolean on) { engine.flag = on; }
JNIEXPORT jint JNICALL ENGINE(n11)(JNIEnv *env, jobject self) { return 0; }   /* channels */
JNIEXPORT jlong JNICALL ENGINE(n12)(JNIEnv *env, jobject self) { return 0; }  /* frames */
JNIEXPORT jlong JNICALL ENGINE(n13)(JNIEnv *env, jobject self) { return 0; }  /* samples */
JNIEXPORT jlong JNICALL ENGINE(n14)(JNIEnv *env, jobject self) { return 0; }  /* latency ns */
JNIEXPORT jlong JNICALL ENGINE(n15)(JNIEnv *env, jobject self) { return 0; }  /* underruns */
JNIEXPORT jint JNICALL ENGINE(n16)(JNIEnv *env, jobject self) { return 0; }   /* peak */
JNIEXPORT jfloatArray JNICALL ENGINE(n17)(JNIEnv *env, jobject self) {      /* band gains */
    jfloatArray a = (*env)->NewFloatArray(env, 4);
    if (a != NULL) (*env)->SetFloatArrayRegion(env, a, 0, 4, engine.bands);
    return a;
}
JNIEXPORT void JNICALL ENGINE(n18)(JNIEnv *env, jobject self, jfloat a, jfloat b, jfloat c, jfloat d,
        jfloat e, jfloat f, jfloat g, jfloat h) {
    float v[8] = {a, b, c, d, e, f, g, h};
    memcpy(engine.eq, v, sizeof v);
}
JNIEXPORT jint JNICALL ENGINE(n19)(JNIEnv *env, jobject self) { return 0; }   /* block size */
JNIEXPORT jint JNICALL ENGINE(n20)(JNIEnv *env, jobject self) { return 0; }   /* output device id: none */
