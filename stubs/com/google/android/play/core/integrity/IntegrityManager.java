// Stand-in for Play Integrity: the token it issues is unsigned Base64 (URL-safe) JSON that carries the request's
// nonce and the package name; the integrity-backend stand-in (standin.ServerStandIn) reads the nonce back from it.
package com.google.android.play.core.integrity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

public final class IntegrityManager {
    /** For tests only: when set, tokens carry this nonce instead of the request's, as a token replayed from elsewhere would. */
    public static volatile String replayedNonce;

    private final String packageName;

    IntegrityManager(String packageName) {
        this.packageName = packageName;
    }

    public Task<IntegrityTokenResponse> requestIntegrityToken(IntegrityTokenRequest request) {
        try {
            String payload = new JSONObject()
                    .put("nonce", replayedNonce != null ? replayedNonce : request.nonce())
                    .put("packageName", packageName)
                    .put("timestampMillis", System.currentTimeMillis())
                    .toString();
            String token = Base64.getUrlEncoder().withoutPadding().encodeToString(payload.getBytes(StandardCharsets.UTF_8));
            return Tasks.forResult(new IntegrityTokenResponse(token));
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
    }
}
