/*
 * CaptureActivity subclass with an empty body; all scanning behavior is inherited.
 */
package com.melbelor.altenor;

import com.journeyapps.barcodescanner.CaptureActivity;

public final class CustomScannerActivity extends CaptureActivity {
}
