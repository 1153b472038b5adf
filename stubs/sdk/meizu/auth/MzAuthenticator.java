/*
 * Stand-in for the Meizu (Flyme) account SDK (sdk.meizu.auth) (outside sign-in/share SDK, not served by any registry). The share or
 * sign-in is not done on this device, and the app's callback hears so.
 */
package sdk.meizu.auth;

import android.app.Activity;

import sdk.meizu.auth.callback.CodeCallback;

/** Signs in nobody: the callback hears that the Flyme account is not available. */
public class MzAuthenticator {
    private final String clientId;
    private final String redirectUri;

    public MzAuthenticator(String clientId, String redirectUri) {
        this.clientId = clientId;
        this.redirectUri = redirectUri;
    }

    public void requestCodeAuth(Activity activity, String scope, CodeCallback callback) {
        if (callback != null) {
            callback.onError(new OAuthError("unavailable", "Flyme account is not available on this device"));
        }
    }
}
