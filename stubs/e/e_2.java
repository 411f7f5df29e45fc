package e;

/**
 * Compose adapter layer: activity-result contracts (R8-merged class) by kind: 0 picks content
 * (ActivityResultContracts.GetContent, input a MIME type), 3 scans a code (ZXing ScanContract; its
 * ScanIntentResult reaches the app as the adapter g3.r_2).
 */
public class e_2 implements runtime.Wrapper {
    @SuppressWarnings("rawtypes")
    public final androidx.activity.result.contract.ActivityResultContract real;

    public e_2(int kind) {
        this.real = kind == 3 ? new Scan() : new androidx.activity.result.contract.ActivityResultContracts.GetContent();
    }

    /** ScanContract whose result is shown to the app as g3.r_2. */
    static final class Scan extends androidx.activity.result.contract.ActivityResultContract<com.journeyapps.barcodescanner.ScanOptions, g3.r_2> {
        private final com.journeyapps.barcodescanner.ScanContract real = new com.journeyapps.barcodescanner.ScanContract();

        @Override
        public android.content.Intent createIntent(android.content.Context context, com.journeyapps.barcodescanner.ScanOptions input) {
            return real.createIntent(context, input);
        }

        @Override
        public g3.r_2 parseResult(int resultCode, android.content.Intent intent) {
            return new g3.r_2(real.parseResult(resultCode, intent));
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
