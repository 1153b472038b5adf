/*
 * Two Robolectric tests of the icon badge, both driven by a server config entry whose value is
 * itself an escaped JSON string. The first test stops and restarts a single activity and watches
 * AlarmManager for the badge broadcast. The second test registers Launcher under the Huawei
 * launcher authority and calls BadgeReceiver directly. It then reads the bundle that Launcher
 * captured from the receiver's provider call.
 */
package com.netease.nr.biz.push.badge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.netease.newsreader.framework.json.JsonParser;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.config.serverconfig.ServerConfigData;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.biz.ad.AdActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBuild;

/**
 * The icon badge: on a Huawei launcher, leaving the app schedules the badge broadcast and
 * coming back cancels it; the broadcast puts the server's number on the app icon.
 */
@RunWith(RobolectricTestRunner.class)
public class BadgeTest {

    /** The launcher's badge provider: keeps the last change it was asked for. */
    public static class Launcher extends ContentProvider {
        /**
         * Static, so the test can read it without the provider instance Robolectric creates. It
         * stays null until a change_badge call arrives, so the assertions on it throw if the
         * receiver never calls the provider.
         */
        static Bundle last;

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Only change_badge calls are recorded; any other method leaves last unchanged, and
            // every call returns null.
            if ("change_badge".equals(method)) {
                last = extras;
            }
            return null;
        }

        /**
         * Returning true tells Android the provider started; the other operations return empty
         * results.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** The device is a Huawei one before the program starts, as the app sees it at its start. */
    @BeforeClass
    public static void onAHuaweiDevice() {
        ShadowBuild.setManufacturer("HUAWEI");
    }

    @Test
    public void leavingTheAppSchedulesTheBadgeAndComingBackCancelsIt() {
        ServerConfigManager.getInstance().addServerConfig(JsonParser.parse(
                "{\"icon_backgroundTrigger\":{\"value\":\"{\\\"badgeSettingEnable\\\":true,\\\"time_iconshow\\\":60}\"}}",
                ServerConfigData.class));
        // setup() creates, starts and resumes the activity, so the app is in the foreground before
        // the stop that follows.
        ActivityController<BaseActivity> screen = Robolectric.buildActivity(BaseActivity.class).setup();
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        // Home: the app's only screen stops
        screen.pause().stop();
        // peekNextScheduledAlarm returns the earliest pending alarm without removing it.
        ShadowAlarmManager.ScheduledAlarm badge = shadowOf(alarms).peekNextScheduledAlarm();
        assertEquals("com.netease.newsreader.badge.BADGE_RECEIVED", shadowOf(badge.operation).getSavedIntent().getAction());
        // The margin below 60 seconds absorbs the time spent between scheduling and this check.
        // For example, an alarm set for scheduling time plus 60000 ms, checked 200 ms later, gives
        // 59800, which is more than 55000.
        assertTrue(badge.triggerAtTime - System.currentTimeMillis() > 55 * 1000);
        // back to the app
        screen.start().resume();
        // Null means no alarm is pending at all, so the badge alarm was cancelled rather than
        // moved.
        assertNull(shadowOf(alarms).peekNextScheduledAlarm());
    }

    @Test
    public void badgeBroadcastShowsTheConfiguredNumber() {
        // Registering under this authority makes the receiver's provider call land in Launcher.
        Robolectric.setupContentProvider(Launcher.class, "com.huawei.android.launcher.settings");
        Application app = RuntimeEnvironment.getApplication();
        // number_iconshow 3 is the count expected in the badgenumber extra below.
        ServerConfigManager.getInstance().addServerConfig(JsonParser.parse(
                "{\"icon_backgroundTrigger\":{\"value\":\"{\\\"badgeSettingEnable\\\":true,\\\"number_iconshow\\\":3}\"}}",
                ServerConfigData.class));

        // The receiver is invoked directly instead of through a broadcast, so its provider call
        // has finished when the assertions run.
        new BadgeReceiver().onReceive(app, new Intent("com.netease.newsreader.badge.BADGE_RECEIVED"));
        assertEquals(3, Launcher.last.getInt("badgenumber"));
        assertEquals(app.getPackageName(), Launcher.last.getString("package"));
        assertEquals(AdActivity.class.getName(), Launcher.last.getString("class"));
    }
}
