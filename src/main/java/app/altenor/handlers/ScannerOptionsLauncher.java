package app.altenor.handlers;

import android.content.Context;

import com.journeyapps.barcodescanner.ScanOptions;
import com.melbelor.altenor.CustomScannerActivity;
import com.melbelor.altenor.R;

/**
 * The licence-code dialog's scan button (kind 1, the only kind the app builds): opens the QR scanner
 * (CustomScannerActivity, any orientation) through the ScanContract launcher; the result comes back
 * to the launcher's callback.
 */
public final class ScannerOptionsLauncher extends v3.i_2 implements u3.a_2 {
    public final Context context;
    public final b.f_2 launcher;
    public final int kind;

    public ScannerOptionsLauncher(Context context, b.f_2 launcher, int kind) {
        super(0);
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object c() {
        ScanOptions options = new ScanOptions();
        options.setDesiredBarcodeFormats(ScanOptions.QR_CODE);
        options.setPrompt(context.getString(R.string.code_scan));
        options.setOrientationLocked(false);
        options.setCaptureActivity(CustomScannerActivity.class);
        launcher.a(options);
        return j3.j_2.a;
    }
}
