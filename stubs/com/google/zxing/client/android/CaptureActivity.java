/*
 * Stand-in for the ZXing Android client's scanning screen (com.google.zxing.client.android), which
 * no registry serves. The camera is a device that is not driven here: the screen says that
 * scanning is not available and closes.
 */
package com.google.zxing.client.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class CaptureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, "扫码暂不可用", Toast.LENGTH_SHORT).show();
        finish();
    }
}
