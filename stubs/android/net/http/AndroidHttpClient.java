/*
 * Stand-in for android.net.http.AndroidHttpClient, which the Android SDK no longer has. The app
 * only declares a field of this type; it makes no client of it.
 */
package android.net.http;

public final class AndroidHttpClient {
    private AndroidHttpClient() {
    }
}
