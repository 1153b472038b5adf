/*
 * Stand-in for the Yixin share SDK (im.yixin.sdk.api, names as the app's callers write them) (outside sign-in/share SDK, not served by any registry). The share or
 * sign-in is not done on this device, and the app's callback hears so.
 */
package im.yixin.sdk.api;

/** The Yixin API handle: a() registers the app, a(request) sends, b() unregisters. */
public interface d {
    boolean a();

    boolean a(f.a request);

    void b();
}
