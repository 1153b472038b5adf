/*
 * Stand-in for the Yixin share SDK (im.yixin.sdk.api, names as the app's callers write them) (outside sign-in/share SDK, not served by any registry). The share or
 * sign-in is not done on this device, and the app's callback hears so.
 */
package im.yixin.sdk.api;

/** The send-message request: {@link a} carries the transaction (a), the message (b) and the scene (c). */
public class f {
    public static class a {
        public String a;
        public YXMessage b;
        public int c;
    }
}
