package com.netease.nr;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.account.AccountLoginFragment;
import com.netease.nr.phone.main.MainActivity;
import com.netease.util.fragment.FragmentIntents;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Base64;
import java.util.function.BooleanSupplier;

/**
 * What the tests do again and again: write the stand-in server's data, wait while the app's main
 * thread runs and the server answers, lay a screen out at the test device's size and find a view
 * on it or read the text a view draws itself (and where), tap a view, put the device on Wi-Fi, log
 * in on the login page, and take the next start of one service (the app's start also starts the
 * push SDKs' services).
 */
public final class Steps {

    /** A 4x4 PNG picture, for the server to serve where a screen shows one. */
    public static final byte[] PICTURE = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAEElEQVR4nGN4VqEBRwzEcQCF8hhhNHECOAAAAABJRU5ErkJggg==");

    private Steps() {
    }

    /** Writes the file at path in the stand-in server's data folder root. */
    public static void serve(File root, String path, String text) throws Exception {
        serve(root, path, text.getBytes(StandardCharsets.UTF_8));
    }

    public static void serve(File root, String path, byte[] content) throws Exception {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content);
    }

    /** Serves the NOS upload token, whose cdn_domain names the stand-in server's host and upload path (the bucket). */
    public static void serveUploadToken(File root) throws Exception {
        serve(root, "nos/token", "{\"status\":1,\"token\":\"t1\",\"cdn_domain\":\""
                + NewarchConstants.BASE_URL.replaceFirst("^http://", "") + "mobilepics\"}");
    }

    /** Runs the main thread, 100 ms of its clock a step, until done, 100 steps at most; whether done. */
    public static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return done.getAsBoolean();
    }

    /** Measures and lays out the view at the test device's screen, 720x1280, as a shown screen is. */
    public static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1280);
    }

    /** The first view of the type in view's tree, and with a text, the first that reads it; else null. */
    public static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A config/features entry whose tab setting puts the reader and mini-video tabs between news and Me. */
    public static final String SERVED_TABS = "\"tab_setting\":{\"value\":\"{\\\"tab\\\":[{\\\"id\\\":\\\"discovery\\\",\\\"name\\\":\\\"发现\\\"},"
            + "{\\\"id\\\":\\\"mintVideo\\\",\\\"name\\\":\\\"小视频\\\"}]}\"}";

    /** The main screen, once the first screen has fetched the server's config and kept its tab setting. */
    public static MainActivity mainScreenWithServedTabs() throws InterruptedException {
        Robolectric.buildActivity(BaseActivity.class).setup();
        assertTrue("the served tab setting is kept", waitFor(() -> !ConfigDefault.getBottomTabConfig().isEmpty()));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The text that the view draws (as the book reader's pages do, a character a call), spaces left out. */
    public static String drawnText(View view) {
        final StringBuilder drawn = new StringBuilder();
        view.draw(new Canvas(Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.append(text.replace(" ", ""));
            }
        });
        return drawn.toString();
    }

    /** Where the view draws the text (as the book reader's special pages draw a line a call), or null. */
    public static float[] drawnAt(View view, final String text) {
        final float[][] at = new float[1][];
        view.draw(new Canvas(Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String drawn, float x, float y, Paint paint) {
                if (at[0] == null && drawn.equals(text)) {
                    at[0] = new float[] {x, y};
                }
            }
        });
        return at[0];
    }

    /** A finger's tap at x, y of the view. */
    public static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The device is on Wi-Fi. */
    public static void onWifi() {
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(wifi);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
    }

    /** Logs in on the login page with the account, as the stand-in server takes any password. */
    public static void logIn(String account) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        BaseActivity login = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(app,
                AccountLoginFragment.class.getName(), "AccountLoginFragment", null, null, BaseActivity.class)).setup().get();
        ((EditText) login.findViewById(R.id.id_second_2131690067)).setText(account);
        ((EditText) login.findViewById(R.id.id_second_2131690073)).setText("secret");
        login.findViewById(R.id.id_second_2131690075).performClick();
        assertTrue("logged in as " + account, waitFor(AccountHelper::isLogin));
        login.finish();
    }

    /** The next start of a service of the class, the starts of other services passed over; null when none is left. */
    public static Intent nextStartedService(Class<?> service) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
            if (service.isAssignableFrom(Class.forName(next.getComponent().getClassName()))) {
                return next;
            }
        }
        return null;
    }
}
