package com.netease.nr.base.activity;

import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.onWifi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.view.PullRefreshGuideView;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.util.location.LocationUtil;
import com.netease.nr.base.util.location.NRLocation;
import com.netease.nr.biz.ad.AdActivity;
import com.netease.nr.phone.main.MainActivity;
import com.netease.nr.phone.main.MainLiveTabFragment;
import com.netease.nr.phone.main.MainNewsTabFragment;
import com.netease.nr.phone.main.MainPersonCenterFragment;
import com.netease.nr.phone.main.MainTopNewsTabFragment;
import com.netease.nr.phone.main.MainVideoTabFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.StandInServer;

/**
 * The program's start, as the system runs it: the Application of the manifest, then the launcher
 * intent (the splash, AdActivity), which hands on to the main screen. Each screen shown is written
 * to target/start-N-name.png. README's start command runs this test; the stand-in server serves
 * README's example folder at newsreader.base.url, and the headline tab shows its two items.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    private int shot;
    private StandInServer server;

    @Before
    public void serveTheExample() throws Exception {
        server = StandInServer.start(new File("stubs/server/example"), NewarchConstants.BASE_URL);
    }

    @After
    public void stopServing() {
        server.stop();
    }

    @Test
    public void aThirdCrashWithinADayIsFrequent() {
        long now = System.currentTimeMillis();
        ConfigDefault.setCrashTime((now - 60000) + "," + (now - 30000));
        assertTrue(CrashHandler.checkFrequentCrash(null, null));
    }

    @Test
    public void aLocationRequestHearsTheFixAtOnceAndAStopEndsIt() {
        Application app = RuntimeEnvironment.getApplication();
        onWifi();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.25);
        fix.setTime(1);
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        List<NRLocation> heard = new ArrayList<NRLocation>();
        LocationUtil locationUtil = new LocationUtil(app); // as the first activity's start-up makes it
        locationUtil.registerOnLocationCallBack(heard::add);
        locationUtil.requestLocation();
        assertEquals(1, heard.size());
        assertEquals(30.25, heard.get(0).latitude, 0);
        locationUtil.stopLocation();
        assertEquals(1, heard.size());
    }

    @Test
    public void launcherRunsFromTheSplashToTheMainScreenWithItsTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApplication);
        assertSame(app, BaseApplication.getInstance());
        // set at the end of the main process's start-up, after every component was initialised
        assertTrue(((BaseApplication) app).isNewPushEnabled());

        // a device on Wi-Fi: on mobile data alone the splash first asks whether to go on (FlowRemindDialog)
        onWifi();

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals(AdActivity.class.getName(), launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(AdActivity.class, launch).setup().get();
        save(splash);

        // The splash waits for its cache task (a background thread) and for the ad or its timeout.
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("the splash hands on to the main screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // the first start covers the screen with the pull-to-refresh guide until it is touched
        View root = main.getWindow().getDecorView();
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, root.getWidth() / 2f, root.getHeight() / 2f, 0));
        ViewGroup screen = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        View guide = screen.getChildAt(screen.getChildCount() - 1);
        assertTrue(guide instanceof PullRefreshGuideView && !guide.isShown());
        // Robolectric's TabHost keeps the tabs as specs (its TabWidget stays empty) and selects
        // none at the start: each tab is chosen here as a tap would, the last one first.
        String[] tabs = {"navi_pc", "navi_news", "navi_top_news", "navi_live", "navi_video"};
        Class<?>[] pages = {MainPersonCenterFragment.class, MainNewsTabFragment.class, MainTopNewsTabFragment.class,
                MainLiveTabFragment.class, MainVideoTabFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            assertNotNull(tabs[i], shadowOf(main.getTabHost()).getSpecByTag(tabs[i]));
            main.getTabHost().setCurrentTabByTag(tabs[i]);
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = main.getSupportFragmentManager().findFragmentByTag(tabs[i]);
            assertTrue(tabs[i], pages[i].isInstance(page) && page.isAdded() && page.getView() != null);
            save(main);
        }

        // the headline tab asks the server for its column's list and shows the example's two items
        main.getTabHost().setCurrentTabByTag("navi_top_news");
        List<String> texts = new ArrayList<String>();
        for (int i = 0; i < 100 && !texts.contains("City library opens its new reading room"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            layOut(root);
            texts.clear();
            collectTexts(main.getSupportFragmentManager().findFragmentByTag("navi_top_news").getView(), texts);
        }
        save(main);
        assertTrue(texts.toString(), texts.contains("Ferry service to the islands resumes on Monday"));
        assertTrue(texts.toString(), texts.contains("City library opens its new reading room"));
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private void save(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        layOut(root);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String name = activity.getClass().getSimpleName();
        if (activity instanceof MainActivity) {
            name += "-" + ((MainActivity) activity).getTabHost().getCurrentTabTag();
        }
        File file = new File("target", "start-" + (++shot) + "-" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
