package com.netease.nr.biz.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.config.ConfigVersion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Job 75, updating the app: a newer version that the version check answered is offered on mobile
 * data once its waiting days are over, and only once per version.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    @Test
    public void newVersionIsOfferedOnMobileDataAfterItsIntervalOnce() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(connectivity).setActiveNetworkInfo(mobile);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        // the answer of the version check, through the request's parser and data processor; with no
        // package address, no downloaded package is looked for
        new UpdateBeanProcessor().processData(new UpdateJsonParser().parseNetworkResponse(
                "{\"up\":{\"version\":\"99.0\",\"upgradeType\":\"update\",\"upgradeTitle\":\"99.0\","
                        + "\"upgradeMsg\":\"faster pages\"}}"));
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();

        // first seen just now: a plain update waits five days
        assertFalse(VersionUpdateManager.showUpdatePopup(activity));
        ConfigVersion.setUpdateGuidePopupIntervalInfo(
                "{\"99.0\":" + (System.currentTimeMillis() - 5 * 24 * 3600 * 1000L) + "}");
        UpdateRequestFactory.checkUpdate(activity);
        shadowOf(Looper.getMainLooper()).idle();
        NRSimpleDialog offer = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof NRSimpleDialog) {
                offer = (NRSimpleDialog) f;
            }
        }
        assertNotNull("the update dialog shows", offer);
        assertNotNull(findText(offer.getDialog().getWindow().getDecorView(), "faster pages"));
        assertFalse("offered once per version", VersionUpdateManager.showUpdatePopup(activity));
    }

    private static TextView findText(android.view.View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
