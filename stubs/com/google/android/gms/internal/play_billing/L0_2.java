// App and library code that R8 moved under the Play Billing library's internal package; it is not billing.
// l: reads a QR code from an image (LoadUriCoroutine, the code dialog's "QR from an image"), handing on to ZXing core.
// The Compose members a (value-and-label row), b (Canvas) and w (rememberLauncherForActivityResult) come with the
// Compose adapters they need.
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
}
