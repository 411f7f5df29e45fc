package com.melbelor.altenor

import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import standin.ServerStandIn
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.time.Duration
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * The host side of a run under Robolectric (tests and the start): the server stand-in, and a software
 * "AndroidKeyStore" for EncryptedSharedPreferences ("silver_vault"), since Robolectric has none. The key
 * store keeps AES keys in memory, made for the alias that the KeyGenParameterSpec names.
 */
object HostSide {
    private val keys = ConcurrentHashMap<String, SecretKey>()

    fun start() {
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(SoftwareKeyStoreProvider())
        ServerStandIn.start()
        freshComposeDispatcher()
    }

    /**
     * Compose's main dispatcher is a static that outlives each test, while Robolectric gives every test a new
     * Choreographer and an emptied main looper: point it at this test's Choreographer and let it schedule again
     * (a trampoline or frame it had posted went with the old queue), or later tests get no recompositions.
     */
    private fun freshComposeDispatcher() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val choreographer = Choreographer.getInstance()
        for (target in listOf<Any>(main, main.frameClock)) {
            target.javaClass.getDeclaredField("choreographer").apply { isAccessible = true }.set(target, choreographer)
        }
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
        }
        main.dispatch(EmptyCoroutineContext, Runnable {})
        AndroidUiDispatcher::class.java.getMethod("postFrameCallback\$ui_release", Choreographer.FrameCallback::class.java)
            .invoke(main, Choreographer.FrameCallback {})
    }

    /** Runs the main looper (and the time it skips) until [done] holds, giving background threads time too. */
    fun settle(timeoutMs: Long = 30_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        val looper = shadowOf(Looper.getMainLooper())
        while (true) {
            // The tasks due within 20 ms (or by now), one at a time and at most 100: a running animation asks for a
            // frame from each frame, and each frame moves the clock on, where idleFor would never return.
            val until = SystemClock.uptimeMillis() + 20
            repeat(100) { if (looper.nextScheduledTaskTime.toMillis() in 1..maxOf(until, SystemClock.uptimeMillis())) looper.runOneTask() }
            if (SystemClock.uptimeMillis() < until) ShadowSystemClock.advanceBy(Duration.ofMillis(until - SystemClock.uptimeMillis()))
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    class SoftwareKeyStoreProvider : Provider("AndroidKeyStore", "1.0", "software key store for Robolectric") {
        init {
            put("KeyStore.AndroidKeyStore", Store::class.java.name)
            put("KeyGenerator.AES", Generator::class.java.name)
        }
    }

    class Generator : KeyGeneratorSpi() {
        private var alias = ""
        private var bits = 256

        override fun engineInit(random: SecureRandom?) = Unit
        override fun engineInit(keysize: Int, random: SecureRandom?) { bits = keysize }
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // android.security.keystore.KeyGenParameterSpec, read by name (it may come from another class loader)
            alias = params.javaClass.getMethod("getKeystoreAlias").invoke(params) as String
            bits = params.javaClass.getMethod("getKeySize").invoke(params) as Int
        }

        override fun engineGenerateKey(): SecretKey {
            val bytes = ByteArray(bits / 8).also { SecureRandom().nextBytes(it) }
            return SecretKeySpec(bytes, "AES").also { keys[alias] = it }
        }
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
        override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())
        override fun engineSize() = keys.size
        override fun engineLoad(stream: java.io.InputStream?, password: CharArray?) = Unit
        override fun engineStore(stream: java.io.OutputStream?, password: CharArray?) = Unit
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            keys[alias] = key as SecretKey
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCreationDate(alias: String): Date? = if (keys.containsKey(alias)) Date() else null
    }
}
