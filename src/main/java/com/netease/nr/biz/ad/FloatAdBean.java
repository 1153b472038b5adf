package com.netease.nr.biz.ad;

import android.text.TextUtils;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.filepath.FileNames;

import org.aspectj.lang.JoinPoint;

import java.io.File;
import java.io.Serializable;
import java.util.List;

/**
 * The floating ad of the server config (float_ads), read by Gson from FloatAdCfgItem's value and
 * handed out by ServerConfigManager.getFloatAdsInfo. Its ad items and resources come in with the
 * ad screens that show them.
 */
public class FloatAdBean implements IGsonBean, IPatchBean, Serializable {

    /** The log tag of the float ad and of the downloads of its resources. */
    public static final String TAG = "FloatAd";

    private List<AdItemBean> ads;

    public List<AdItemBean> getAds() {
        return ads;
    }

    /** One float ad: where it shows, whether its dialog opens by itself, and its resource. */
    public static class AdItemBean implements IGsonBean, IPatchBean, Serializable {

        private String id;
        private String location;
        private boolean autoShow;
        private AdResBean res;

        /** The ad's id within its place, e.g. "7_home" for ad 7 shown at home. */
        public String getAdItemUniqueID() {
            return id + "_" + location;
        }

        public String getLocation() {
            return location;
        }

        /** Whether the ad's dialog opens by itself, once, without a tap on the icon. */
        public boolean isAutoShow() {
            return autoShow;
        }

        public AdResBean getRes() {
            return res;
        }
    }

    /**
     * The resource of one float ad. The icon is kept as one file; the big image is a zip that is
     * unpacked into its own folder, whose frames are then renamed with PIC_EXTRA_SUFFIX as the
     * extra ad's are.
     */
    public static class AdResBean implements IGsonBean, IPatchBean, Serializable {

        private static final String PIC_EXTRA_SUFFIX = "-p";

        /** What a tap on the ad does with its big image. */
        public enum ACTION {
            /** The big image is a frame animation, played frame after frame. */
            ANIMATION("animation");

            public final String value;

            ACTION(String value) {
                this.value = value;
            }

            static final ACTION[] values_aroundBody0(JoinPoint joinPoint) {
                return values();
            }

            static final ACTION valueOf_aroundBody2(String name, JoinPoint joinPoint) {
                return valueOf(name);
            }
        }

        private String action;
        private String action_url;
        private String icon;
        private String img_pkg;
        /** The number of frames of an animation. */
        private int frame;
        /** How long each frame shows, in milliseconds. */
        private int interval;

        public String getAction() {
            return action;
        }

        public String getAction_url() {
            return action_url;
        }

        public int getFrame() {
            return frame;
        }

        public int getInterval() {
            return interval;
        }

        public boolean isAnimationRes() {
            return ACTION.ANIMATION.value.equals(action);
        }

        /** The name of the downloaded zip within FilePaths.getFloatAdTempPath(), or null. */
        public String getImg_pkg_local_file_name() {
            return TextUtils.isEmpty(img_pkg) ? null : FileNames.getMd5Url(img_pkg);
        }

        private static void deleteFile(File file) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child);
                }
            }
            file.delete();
        }
    }

    /**
     * What the device keeps for one float ad between starts, stored as JSON by ConfigDefault under
     * "float_ad_" and the ad's id.
     */
    public static class FloatAdExtraInfo implements IGsonBean, IPatchBean {

        /** Whether the ad's dialog has already shown itself once without being asked to. */
        private boolean autoShowed;

        public boolean isAutoShowed() {
            return autoShowed;
        }

        public void setAutoShowed(boolean autoShowed) {
            this.autoShowed = autoShowed;
        }

        /** How often the user closed the ad's dialog. */
        private int closeTimes;
        /** When the user last closed it (milliseconds since the epoch; 0 never). */
        private long lastCloseDate;

        public int getCloseTimes() {
            return closeTimes;
        }

        public void setCloseTimes(int closeTimes) {
            this.closeTimes = closeTimes;
        }

        public long getLastCloseDate() {
            return lastCloseDate;
        }

        public void setLastCloseDate(long lastCloseDate) {
            this.lastCloseDate = lastCloseDate;
        }
    }
}
