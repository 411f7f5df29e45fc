/*
 * Immutable labelled calibration frequency in hertz with its band index, compared field by field
 * so equal instances hash alike in maps and sets.
 */
package app.ui;

public final class CalibrationFrequency {
    public final int bandIndex;
    public final int frequencyHz;
    public final String label;

    /**
     * Arguments run label, frequency, band index, unlike the order toString prints them.
     */
    public CalibrationFrequency(String label, int frequencyHz, int bandIndex) {
        this.frequencyHz = frequencyHz;
        this.label = label;
        this.bandIndex = bandIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CalibrationFrequency)) {
            return false;
        } else {
            CalibrationFrequency calibrationFrequency = (CalibrationFrequency)other;
            // All three fields must match, with label compared by content.
            if (this.frequencyHz != calibrationFrequency.frequencyHz
                || !this.label.equals(calibrationFrequency.label)
                || this.bandIndex != calibrationFrequency.bandIndex) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(this.frequencyHz);
        int n2 = this.label.hashCode();
        // For 1000 Hz and band 2 this yields (1000*31 + label hash)*31 + 2, and int overflow wraps
        // silently.
        n = (n * 31 + n2) * 31;
        n2 = Integer.hashCode(this.bandIndex);
        return n + n2;
    }

    @Override
    public final String toString() {
        return "CalibrationFrequency(freqHz=" + this.frequencyHz + ", label=" + label + ", bandIndex=" + this.bandIndex + ")";
    }
}
