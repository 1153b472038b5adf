/*
 * Encodes a known text as a QR code, saves it as a PNG in the cache directory and hands it to the
 * scanner fragment as an activity result. It then searches the fragment's view tree for a text
 * view showing exactly that text. Native graphics mode is set on the class so the bitmaps hold
 * real pixels that can be written and decoded.
 */
package com.netease.nr.biz.plugin.qrcode;

import static com.netease.nr.Steps.layOut;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.util.fragment.FragmentIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** Job "Scan a QR code": a code in a picture from the album is decoded and its text shown. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QRCodeTest {

    @Test
    public void albumPictureWithATextCodeShowsTheText() throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode("news QR 123", BarcodeFormat.QR_CODE, 200, 200);
        Bitmap picture = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // Copies the matrix into the bitmap one pixel at a time: a set module becomes black, every
        // other pixel white.
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                picture.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "code.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the file keeps the exact pattern whatever the quality argument.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(
                RuntimeEnvironment.getApplication(), QRCodeFragment.class.getName(), "QRCodeFragment", null))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        QRCodeFragment scanner = (QRCodeFragment) activity.getSupportFragmentManager().findFragmentByTag("QRCodeFragment");
        // the finder draws its scan line and corners over the camera's frame
        View root = activity.getWindow().getDecorView();
        layOut(root);
        // Drawing the laid-out window onto a 720 by 1280 canvas runs the finder's drawing code
        // before the result arrives.
        root.draw(new Canvas(Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)));
        // Request code 2 with RESULT_OK and the file's URI as data; the idle that follows runs
        // work posted to the main looper before the check.
        scanner.onActivityResult(2, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue("the decoded text is shown", shows(scanner.getView(), "news QR 123"));
    }

    /**
     * Depth-first search that is true at the first text view whose text equals the string exactly;
     * a view that is neither a matching text view nor a group gives false.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
