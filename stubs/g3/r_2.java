package g3;

/**
 * Adapter: ScanIntentResult of zxing-android-embedded (R8 name); field a is the scanned text (null
 * when the scan was cancelled or found nothing). The ScanContract adapter (e.e_2 kind 3) hands the
 * app this.
 */
public final class r_2 implements runtime.Wrapper {
    public final com.journeyapps.barcodescanner.ScanIntentResult real;
    public final String a;

    public r_2(com.journeyapps.barcodescanner.ScanIntentResult real) {
        this.real = real;
        this.a = real.getContents();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
