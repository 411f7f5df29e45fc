// App and library code that R8 moved under the Play Billing library's internal package; it is not billing.
// l: reads a QR code from an image (LoadUriCoroutine, the code dialog's "QR from an image"), handing on to ZXing core.
// a: the app's value-and-label row (see ValueRow.kt); b: Canvas(modifier, onDraw), the app's onDraw seeing a
// T.d_2 DrawScope; w: rememberLauncherForActivityResult(contract, onResult) (Compose adapter layer).
package com.google.android.gms.internal.play_billing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;
import java.io.InputStream;

public final class L0_2 {
    private L0_2() {
    }

    /** The text of the QR code in the image at uri; throws when the image can't be read or holds no code. */
    public static String l(Context context, Uri uri) throws IOException, NotFoundException {
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new IOException("not an image: " + uri);
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        return new MultiFormatReader().decode(image).getText();
    }

    /** The app's row of a label and a value (value in the given colour and size; modifier and size by $default). */
    public static void a(String value, long color, L.l_2 modifier, long fontSize, H.b_2 label, runtime.Composer composer, int changed,
            int defaults) {
        ValueRow.valueRow(value, color, (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : modifiers.ModifierAdapter.real(modifier), fontSize, (defaults & 8) != 0, runtime.Adapters.content(label), composer.real, 0);
        composer.sync();
    }

    /** Canvas(modifier, onDraw). */
    public static void b(L.l_2 modifier, Object onDraw, runtime.Composer composer, int changed) {
        adapters.Material.canvas(modifiers.ModifierAdapter.real(modifier), T.d_2.drawer(onDraw), composer.real, 0);
        composer.sync();
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings("unchecked")
    public static b.f_2 w(e.e_2 contract, Object onResult, runtime.Composer composer) {
        b.f_2 launcher = new b.f_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract.real,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onResult, composer.real, 0));
        composer.sync();
        return launcher;
    }
}
