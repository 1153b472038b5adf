/*
 * Stand-in for the Meizu (Flyme) account SDK (sdk.meizu.auth) (outside sign-in/share SDK, not served by any registry). The share or
 * sign-in is not done on this device, and the app's callback hears so.
 */
package sdk.meizu.auth;

public class OAuthError {
    private final String error;
    private final String errorDescription;

    public OAuthError(String error, String errorDescription) {
        this.error = error;
        this.errorDescription = errorDescription;
    }

    public String getError() { return error; }
}
