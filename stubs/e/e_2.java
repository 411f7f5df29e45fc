package e;

/**
 * Compose adapter layer: activity-result contracts (R8-merged class) by kind: 0 picks content
 * (ActivityResultContracts.GetContent, input a MIME type), 3 scans a code (ZXing ScanContract).
 */
public class e_2 implements runtime.Wrapper {
    @SuppressWarnings("rawtypes")
    public final androidx.activity.result.contract.ActivityResultContract real;

    public e_2(int kind) {
        this.real = kind == 3 ? new com.journeyapps.barcodescanner.ScanContract()
                : new androidx.activity.result.contract.ActivityResultContracts.GetContent();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
