package com.netease.newsreader.newarch.capture;

import android.os.Bundle;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.plugin.qrcode.QRCodeFragment;

/**
 * The screen of the QR code scanner ("扫一扫"): it shows the scanner page, QRCodeFragment, which
 * runs the camera, decodes the codes and shows what they hold.
 */
public class CaptureActivity extends BaseActivity {

    private static final String TAG_SCANNER = "QRCodeFragment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restart the fragment manager has put the scanner back already.
        if (getSupportFragmentManager().findFragmentByTag(TAG_SCANNER) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new QRCodeFragment(), TAG_SCANNER)
                    .commit();
        }
    }
}
