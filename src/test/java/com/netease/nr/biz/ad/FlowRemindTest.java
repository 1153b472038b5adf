/*
 * Drives the splash activity under a faked mobile-only connection, finds the prompt dialog
 * fragment it shows, and presses one of the prompt's buttons. Pressing the positive button must
 * lead, after the splash's pending work runs, to a started MainActivity. Pressing the negative one
 * must finish the splash. startOnMobileData sets the network state before the activity is built,
 * so that state is in place while setup runs. prompt then scans the fragment manager for the
 * FlowRemindDialog.
 */
package com.netease.nr.biz.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.netease.nr.phone.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

/** Job "See in-app ads": on mobile data the splash first asks whether to go on; continuing reaches the main screen, declining closes it. */
@RunWith(RobolectricTestRunner.class)
public class FlowRemindTest {

    @Test
    public void continuingOnMobileDataReachesTheMainScreen() throws Exception {
        FragmentActivity splash = startOnMobileData();
        DialogFragment ask = prompt(splash);
        ((AlertDialog) ask.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent next = null;
        // Polls up to 100 times. Each round sleeps 50 ms of real time and advances the paused main
        // looper by 500 ms, so both delayed posts and work on other threads get a chance to
        // finish. The loop ends at the first started activity.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void splashOnMobileDataAsksFirstAndDecliningClosesIt() {
        FragmentActivity splash = startOnMobileData();
        DialogFragment ask = prompt(splash);
        ((AlertDialog) ask.getDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
    }

    private static FragmentActivity startOnMobileData() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // Describes a connected mobile network: type TYPE_MOBILE, subtype 0, available.
        NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(connectivity).setActiveNetworkInfo(mobile);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile);
        // Wi-Fi is cleared so that mobile data is the only network the splash can see.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);

        // Passes the package's launch intent, so the splash gets the intent it would receive on
        // launch.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        FragmentActivity splash = (FragmentActivity) Robolectric.buildActivity(AdActivity.class, launch).setup().get();
        // Runs whatever setup posted to the main looper, so a fragment commit made through a post
        // is in place before prompt looks.
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    private static DialogFragment prompt(FragmentActivity splash) {
        DialogFragment ask = null;
        // If several FlowRemindDialog fragments exist, the last one found is used. If none exists,
        // the assertion below fails.
        for (Fragment f : splash.getSupportFragmentManager().getFragments()) {
            if (f instanceof FlowRemindDialog) {
                ask = (DialogFragment) f;
            }
        }
        assertTrue("the mobile-data prompt shows", ask != null);
        return ask;
    }
}
