/*
 * Stand-in for the NOS upload SDK (com.netease.cloud.nos.android), which no registry serves.
 * The plain name of an upload's result ({@link com.netease.cloud.nos.android.b.b}).
 */
package com.netease.cloud.nos.android.core;

public class CallRet extends com.netease.cloud.nos.android.b.b {

    public CallRet(int httpCode, String message) {
        super(httpCode, message);
    }
}
