package app.ui;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

/**
 * Coroutine body that plays one test tone: a sine at the band's frequency and the step's level on one
 * ear (0 left, 1 right) through an AudioTrack. While it plays the tonePlaying flag is up (the pulsing "playing"
 * view); afterwards tonePlaying is cleared and awaitingAnswer set, which shows the heard / not heard buttons.
 */
public final class AudioCalibrationToneJob extends o3.i_2 implements u3.e_2 {
    public static final int SAMPLE_RATE = 44100;
    public static final int TONE_MS = 1000;
    /** Fade in and out, so the tone starts and stops without a click. */
    public static final int RAMP_MS = 20;
    /** The level that plays at full scale; each dB below it plays 1 dB quieter. */
    public static final float FULL_SCALE_DB = 70.0f;

    public final int $levelDb;
    public final int $freqHz;
    public final int $ear;
    public final z.S_2 $tonePlaying$delegate;
    public final z.S_2 $awaitingAnswer$delegate;
    public int label;
    public AudioTrack track;

    public AudioCalibrationToneJob(int levelDb, int freqHz, int ear, z.S_2 tonePlaying$delegate,
            z.S_2 awaitingAnswer$delegate, m3.d_2 continuation) {
        super(2, continuation);
        this.$levelDb = levelDb;
        this.$freqHz = freqHz;
        this.$ear = ear;
        this.$tonePlaying$delegate = tonePlaying$delegate;
        this.$awaitingAnswer$delegate = awaitingAnswer$delegate;
    }

    @Override
    public final m3.d_2 b(Object value, m3.d_2 continuation) {
        return new AudioCalibrationToneJob(this.$levelDb, this.$freqHz, this.$ear, this.$tonePlaying$delegate,
                this.$awaitingAnswer$delegate, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((AudioCalibrationToneJob) b((E3.x_2) scope, (m3.d_2) continuation)).m(j3.j_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.$tonePlaying$delegate.setValue(Boolean.TRUE);
                byte[] pcm = toneFrames(this.$levelDb, this.$freqHz, this.$ear);
                AudioTrack track = new AudioTrack.Builder()
                        .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build())
                        .setAudioFormat(new AudioFormat.Builder().setSampleRate(SAMPLE_RATE)
                                .setEncoding(AudioFormat.ENCODING_PCM_16BIT).setChannelMask(AudioFormat.CHANNEL_OUT_STEREO).build())
                        .setTransferMode(AudioTrack.MODE_STREAM).setBufferSizeInBytes(pcm.length).build();
                this.track = track;
                track.write(pcm, 0, pcm.length);
                track.play();
                this.label = 1;
                // The whole tone sits in the track's buffer; wait while it plays.
                if (kotlinx.coroutines.DelayKt.delay(TONE_MS + RAMP_MS, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.track.stop();
        this.track.release();
        kotlin.ResultKt.throwOnFailure(result);
        this.$tonePlaying$delegate.setValue(Boolean.FALSE);
        this.$awaitingAnswer$delegate.setValue(Boolean.TRUE);
        return j3.j_2.a;
    }

    /** Peak amplitude (full scale 1) of a tone at levelDb. */
    public static float amplitude(int levelDb) {
        return (float) Math.pow(10.0, (levelDb - FULL_SCALE_DB) / 20.0);
    }

    /** Interleaved 16-bit stereo frames of the tone; the other ear's channel stays silent. */
    public static byte[] toneFrames(int levelDb, int freqHz, int ear) {
        int frames = SAMPLE_RATE * TONE_MS / 1000;
        int ramp = SAMPLE_RATE * RAMP_MS / 1000;
        float peak = amplitude(levelDb) * Short.MAX_VALUE;
        byte[] pcm = new byte[frames * 4];
        for (int i = 0; i < frames; i++) {
            float envelope = Math.min(1.0f, Math.min(i, frames - 1 - i) / (float) ramp);
            int sample = Math.round(peak * envelope * (float) Math.sin(2.0 * Math.PI * freqHz * i / SAMPLE_RATE));
            int at = i * 4 + (ear == 0 ? 0 : 2);
            pcm[at] = (byte) sample;
            pcm[at + 1] = (byte) (sample >> 8);
        }
        return pcm;
    }
}
