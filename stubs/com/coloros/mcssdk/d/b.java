/*
 * Stand-in for the OPPO push SDK (com.coloros.mcssdk; names as the app's callers write them), not
 * served by any registry. No remote server: it registers on this device and hands the app's
 * callback the id it made.
 */
package com.coloros.mcssdk.d;

/** The push callback: a(responseCode, registerId) hears the result of registering. */
public class b {
    public void a(int responseCode, String registerId) {
    }
}
