package com.melbelor.altenor

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import standin.ServerStandIn
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

/**
 * The licence code dialog (Settings, "I have a licence code"): a typed code, a scanned QR code and a QR code in a
 * picture each reach the licence server with the code they hold; its refusal is shown and the app stays locked.
 * The paywall's code dialog takes a short typed code in capitals.
 */
@RunWith(RobolectricTestRunner::class)
class LicenceCodeDialogTest {
    private lateinit var activity: MainActivity
    private lateinit var screen: Semantics

    @Before
    fun start() {
        HostSide.start()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Semantics(activity.window.decorView)
        // Waiting for the Settings tab's text makes sure the first composition is on screen before
        // any click.
        HostSide.settle { screen.has(activity.getString(R.string.tab_settings)) }
    }

    /** Settings, "I have a licence code": the main screen's code dialog. */
    private fun openFromSettings() {
        screen.click(activity.getString(R.string.tab_settings))
        HostSide.settle { screen.has(activity.getString(R.string.settings_licence_code)) }
        screen.click(activity.getString(R.string.settings_licence_code))
        HostSide.settle { screen.has(activity.getString(R.string.code_title)) }
    }

    /**
     * Tests compare this count before and after an action rather than against zero, so each one
     * measures only its own sends.
     */
    private fun sent() = ServerStandIn.licenceCodes().size

    /** Waits for the licence server's answer and returns the code it was sent. */
    private fun codeTheServerRefused(before: Int): String {
        // Waits for both the request to arrive and loading to end, so the answer has been handled
        // before the latest alert dialog is read.
        HostSide.settle { sent() > before && !activity.loading.value }
        val message = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(activity.getString(R.string.err_token_used), message.message)  // the stand-in answers 403
        assertFalse(activity.isVipUnlocked)
        // The newest code is this test's own, since the count has just risen past [before].
        return ServerStandIn.licenceCodes().last()
    }

    @Test
    fun aTypedCodeShowsTheVerifyingStateThenTheServersRefusal() {
        openFromSettings()
        val before = sent()
        // The spaces around the code are expected to be trimmed: the server must receive exactly
        // "TYPED-0001".
        screen.type(activity.getString(R.string.code_label), "  TYPED-0001 ")
        screen.click(activity.getString(R.string.code_activate))
        // Checked right after the click, before the looper is run again, so loading and the
        // verifying toast must already be set by the click itself.
        assertTrue(activity.loading.value)
        assertEquals(activity.getString(R.string.code_verifying), ShadowToast.getTextOfLatestToast())
        assertEquals("TYPED-0001", codeTheServerRefused(before))
    }

    @Test
    fun aScannedQrCodeIsSentWithTheCodeItHolds() {
        openFromSettings()
        val before = sent()
        screen.click(activity.getString(R.string.code_scan))
        // The scan button starts the custom scanner for a result; the test answers that request
        // itself, as the scanner would.
        val scan = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CustomScannerActivity::class.java.name, scan.intent.component!!.className)
        // The result holds a whole URL, and the server must receive only the value of its code
        // parameter, SCANNED-0002.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK,
            Intent().putExtra("SCAN_RESULT", "https://altenor.example/activate?code=SCANNED-0002"))
        assertEquals("SCANNED-0002", codeTheServerRefused(before))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)  // BitmapFactory decodes the picture's pixels
    fun aQrCodeInAPictureIsSentWithTheCodeItHolds() {
        openFromSettings()
        val before = sent()
        val picture = Uri.parse("content://media/external/images/media/7")
        // The resolver returns the generated PNG for this content URI; its custom-scheme link also
        // carries the code as a query parameter, so only PICTURE-0003 may be sent.
        shadowOf(activity.contentResolver).registerInputStream(picture, ByteArrayInputStream(qrPng("altenor://activate?code=PICTURE-0003")))
        screen.click(activity.getString(R.string.code_from_image))
        val pick = shadowOf(activity).nextStartedActivityForResult
        // The picker is a generic content request; its result gives the picture's URI as the
        // intent's data.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picture))
        assertEquals("PICTURE-0003", codeTheServerRefused(before))
    }

    @Test
    fun aScanWithoutACodeSaysSoAndSendsNothing() {
        openFromSettings()
        val before = sent()
        screen.click(activity.getString(R.string.code_scan))
        val scan = shadowOf(activity).nextStartedActivityForResult
        // The same URL form but with no code parameter, so there is nothing to send.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "https://altenor.example/activate"))
        // After the toast appears, an unchanged count and loading still false show that no request
        // was started.
        HostSide.settle { ShadowToast.getLatestToast() != null }
        assertEquals(activity.getString(R.string.msg_auth_token_not_found), ShadowToast.getTextOfLatestToast())
        assertEquals(before, sent())
        assertFalse(activity.loading.value)
    }

    @Test
    fun thePaywallsCodeDialogSendsAShortTypedCodeInCapitals() {
        // Clicks the home screen node whose text contains "free trial left", which opens the
        // paywall.
        screen.click("free trial left")
        HostSide.settle { screen.has(activity.getString(R.string.paywall_have_code)) }
        screen.click(activity.getString(R.string.paywall_have_code))
        HostSide.settle { screen.has(activity.getString(R.string.code_title)) }
        val before = sent()
        // Lower case with spaces around it: this dialog trims and upper-cases, giving "AB-12".
        screen.type(activity.getString(R.string.code_label), " ab-12 ")
        screen.click(activity.getString(R.string.code_activate))
        assertEquals("AB-12", codeTheServerRefused(before))
    }

    /** A PNG of a QR code holding [text], made with ZXing's encoder. */
    private fun qrPng(text: String): ByteArray {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        // Dark modules become black pixels and the rest white, in an image sized to the matrix's
        // own width and height, which BitmapFactory then decodes under native graphics.
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) image.setRGB(x, y, if (matrix[x, y]) 0x000000 else 0xFFFFFF)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}
