package app.altenor.handlers

import com.melbelor.altenor.MainActivity

suspend fun MainActivity.purchaseSetup() {
    val billing = billingManager
    // Every emission of the subscription state is handled for as long as the collection runs.
    billing.subsActiveState.collect { isActive ->
        val prefs = this@purchaseSetup.prefs
        val now = System.currentTimeMillis()
        // apply() updates the in-memory prefs at once, so reads made by updateLicenseStatus
        // already see this flag and timestamp.
        prefs.edit()
            .putBoolean("purch_active", isActive)
            .putLong("purch_active_updated_at", now)
            .apply()
        app.integrity.DiagnosticLogger.log("Purchase entitlement state changed: isActive=$isActive", false)
        this@purchaseSetup.updateLicenseStatus()
    }
}
