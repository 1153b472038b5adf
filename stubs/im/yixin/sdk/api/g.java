/*
 * Stand-in for the Yixin share SDK (im.yixin.sdk.api, names as the app's callers write them) (outside sign-in/share SDK, not served by any registry). The share or
 * sign-in is not done on this device, and the app's callback hears so.
 */
package im.yixin.sdk.api;

import android.content.Context;

/** The API factory: Yixin is never installed here, so nothing registers and nothing is sent. */
public class g {
    public static d a(Context context, String appId) {
        return new d() {
            @Override
            public boolean a() { return false; }

            @Override
            public boolean a(f.a request) { return false; }

            @Override
            public void b() { }
        };
    }
}
