/*
 * Supplies, as a Kotlin Function0, encrypted shared preferences named "silver_vault" for
 * BillingManager. Each invoke builds an AES256-GCM master key from the manager's activity and
 * opens the store with AES256-SIV key encryption and AES256-GCM value encryption.
 */
package app.billing;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecurePreferencesProvider extends Lambda implements Function0 {
    public final BillingManager owner;

    public SecurePreferencesProvider(BillingManager billingManager) {
        super(0);
        this.owner = billingManager;
    }

    @Override
    public final Object invoke() {
        // The Kotlin original threw the key store's checked exceptions unchecked.
        try {
        BillingManager billingManager = this.owner;
        MasterKey masterKey = new MasterKey.Builder(billingManager.activity).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
        return EncryptedSharedPreferences.create(billingManager.activity, "silver_vault", masterKey, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            // Key-store and I/O checked exceptions are wrapped in IllegalStateException because
            // Function0.invoke cannot declare them.
            throw new IllegalStateException(e);
        }
    }
}
