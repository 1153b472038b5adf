/*
 * Stand-in for the Huawei push SDK (com.huawei.hms) (outside SDK, not served by any registry). No remote server: it
 * registers on this device and hands the app's own receivers what the app sends them.
 */
package com.huawei.hms.support.api.client;

/** A result that is already there: the callback hears it at once. */
public class PendingResult<R> {
    private final R result;

    public PendingResult(R result) { this.result = result; }

    public R await() { return result; }

    public void setResultCallback(ResultCallback<R> callback) {
        callback.onResult(result);
    }
}
