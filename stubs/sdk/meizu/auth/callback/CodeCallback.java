/*
 * Stand-in for the Meizu (Flyme) account SDK (sdk.meizu.auth) (outside sign-in/share SDK, not served by any registry). The share or
 * sign-in is not done on this device, and the app's callback hears so.
 */
package sdk.meizu.auth.callback;

import sdk.meizu.auth.OAuthError;

public abstract class CodeCallback {
    public abstract void onGetCode(String code);

    public abstract void onError(OAuthError error);
}
