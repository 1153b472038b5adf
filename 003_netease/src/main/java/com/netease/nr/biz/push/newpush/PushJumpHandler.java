/*
 * Single-method callback that is handed a URI, an Intent and an open-event path string.
 */
package com.netease.nr.biz.push.newpush;

import android.content.Intent;
import android.net.Uri;

public interface PushJumpHandler {
    void afterHandleOuterCalled(Uri uri, Intent intent, String openEventPath);
}
