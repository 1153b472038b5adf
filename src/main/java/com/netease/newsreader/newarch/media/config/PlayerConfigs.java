package com.netease.newsreader.newarch.media.config;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

/**
 * The configs that a page hands its player (NewsPlayer.setConfig): what rotating, going back,
 * sharing, the menu and full screen do on the page's activity, and whether the player warns on a
 * mobile network. Configs hold their activity weakly, so a kept player does not keep the page.
 */
public final class PlayerConfigs {

    private PlayerConfigs() {
    }

    /** A config that acts on the page's activity; does nothing once the activity is gone. */
    public static class ActivityConfig {

        private final WeakReference<Activity> activity;

        ActivityConfig(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        public Activity getActivity() {
            return activity.get();
        }
    }

    /** Turns the activity to landscape or back to portrait. */
    public static class RotateConfig extends ActivityConfig {

        RotateConfig(Activity activity) {
            super(activity);
        }

        public void rotate(boolean landscape) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                        : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }
    }

    /** Hides or shows the status bar around a full-screen player. */
    public static class FullScreenConfig extends ActivityConfig {

        FullScreenConfig(Activity activity) {
            super(activity);
        }

        public void setFullScreen(boolean fullScreen) {
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            if (fullScreen) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
    }

    /** The player's back button: the activity's back. */
    public static class BackConfig extends ActivityConfig {

        BackConfig(Activity activity) {
            super(activity);
        }

        public void back() {
            Activity activity = getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        }
    }

    /** The player's share and menu buttons, shown only while the page's activity is there. */
    public static class MenuConfig extends ActivityConfig {

        private final boolean share;

        MenuConfig(Activity activity, boolean share) {
            super(activity);
            this.share = share;
        }

        public boolean isShare() {
            return share;
        }

        public boolean isEnabled() {
            Activity activity = getActivity();
            return activity != null && !activity.isFinishing();
        }
    }

    /** Whether the player stops to warn before it plays on a mobile network. */
    public static class NetworkConfig {

        private final boolean warnOnMobile;

        NetworkConfig(boolean warnOnMobile) {
            this.warnOnMobile = warnOnMobile;
        }

        public boolean isWarnOnMobile() {
            return warnOnMobile;
        }
    }

    public static RotateConfig createRotateConfig(Activity activity) {
        return new RotateConfig(activity);
    }

    public static MenuConfig createShareConfig(Activity activity) {
        return new MenuConfig(activity, true);
    }

    public static BackConfig createBackConfig(Activity activity) {
        return new BackConfig(activity);
    }

    public static MenuConfig createMoreConfig(Activity activity) {
        return new MenuConfig(activity, false);
    }

    public static NetworkConfig createNetworkConfig() {
        return new NetworkConfig(true);
    }

    public static FullScreenConfig createFullScreenConfig(Activity activity) {
        return new FullScreenConfig(activity);
    }
}
