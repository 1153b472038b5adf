/*
 * Stand-in for the NOS upload SDK (com.netease.cloud.nos.android), which no registry serves.
 * The uploader. No NOS server can be reached from this build, so every upload that has its
 * parameters fails at once with the reason, and the callback hears onFailure.
 */
package com.netease.cloud.nos.android.b;

import android.content.Context;

import com.netease.cloud.nos.android.core.CallRet;
import com.netease.cloud.nos.android.core.Callback;
import com.netease.cloud.nos.android.exception.InvalidParameterException;

import java.io.File;

public class h {

    private h() {
    }

    public static void a(Context context, File file, Object fileParam, String uploadContext, i options, Callback callback)
            throws InvalidParameterException {
        if (context == null || file == null || options == null || callback == null) {
            throw new InvalidParameterException("context, file, options and callback are needed");
        }
        if (!file.isFile()) {
            callback.onFailure(new CallRet(0, "no such file: " + file));
            return;
        }
        callback.onFailure(new CallRet(0, "no NOS upload server in this build"));
    }
}
