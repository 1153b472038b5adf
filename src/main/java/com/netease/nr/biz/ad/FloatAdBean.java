package com.netease.nr.biz.ad;

import android.text.TextUtils;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.filepath.FileNames;
import com.netease.nr.base.filepath.FilePaths;
import com.netease.nr.biz.downloader.DownloadManager;

import org.aspectj.lang.JoinPoint;

import java.io.File;
import java.io.Serializable;
import java.util.List;

/**
 * The floating ad of the server config (float_ads), read by Gson from FloatAdCfgItem's value and
 * handed out by ServerConfigManager.getFloatAdsInfo. Each ad item has a resource: an icon, and a
 * big image that is either one picture or a zip of animation frames. The resources are downloaded
 * into FilePaths.getFloatAdTempPath(), where AdDialogFragment reads them.
 */
public class FloatAdBean implements IGsonBean, IPatchBean, Serializable {

    /** The log tag of the float ad and of the downloads of its resources. */
    public static final String TAG = FloatAdBean.class.getName();

    private List<AdItemBean> ads;

    public List<AdItemBean> getAds() {
        return ads;
    }

    /** The float ad of the server config kept on the device, or null when there is none. */
    public static FloatAdBean getFloatAD() {
        return ServerConfigManager.getInstance().getFloatAdsInfo();
    }

    /** Starts the download of every ad resource that is not on the device yet. */
    public void initData() {
        if (ads == null) {
            return;
        }
        for (AdItemBean ad : ads) {
            if (ad != null && ad.getRes() != null) {
                ad.getRes().processResource();
            }
        }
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

        /** Whether the dialog has already opened by itself; kept by ConfigDefault across starts. */
        public boolean isAutoShowed() {
            FloatAdExtraInfo info = ConfigDefault.readFloatAdExtraInfo(getAdItemUniqueID());
            return info != null && info.isAutoShowed();
        }

        /** How often the user closed the ad's dialog; kept across starts. */
        public int getCloseTimes() {
            FloatAdExtraInfo info = ConfigDefault.readFloatAdExtraInfo(getAdItemUniqueID());
            return info == null ? 0 : info.getCloseTimes();
        }

        public void setCloseTimes(int closeTimes) {
            FloatAdExtraInfo info = readOrNewExtraInfo();
            info.setCloseTimes(closeTimes);
            ConfigDefault.saveFloatAdExtraInfo(getAdItemUniqueID(), info);
        }

        /** Notes now as the time the user last closed the ad's dialog. */
        public void setLastCloseDate() {
            FloatAdExtraInfo info = readOrNewExtraInfo();
            info.setLastCloseDate(System.currentTimeMillis());
            ConfigDefault.saveFloatAdExtraInfo(getAdItemUniqueID(), info);
        }

        private FloatAdExtraInfo readOrNewExtraInfo() {
            FloatAdExtraInfo info = ConfigDefault.readFloatAdExtraInfo(getAdItemUniqueID());
            return info == null ? new FloatAdExtraInfo() : info;
        }

        public void setAutoShowed(boolean autoShowed) {
            FloatAdExtraInfo info = ConfigDefault.readFloatAdExtraInfo(getAdItemUniqueID());
            if (info == null) {
                info = new FloatAdExtraInfo();
            }
            info.setAutoShowed(autoShowed);
            ConfigDefault.saveFloatAdExtraInfo(getAdItemUniqueID(), info);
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

        /** The path of the downloaded icon, or null when the ad has no icon. */
        public String getIcon_local_file_with_name() {
            return TextUtils.isEmpty(icon) ? null : FilePaths.getFloatAdTempPath() + FileNames.getMd5Url(icon);
        }

        /** The name of the downloaded zip within FilePaths.getFloatAdTempPath(), or null. */
        public String getImg_pkg_local_file_name() {
            return TextUtils.isEmpty(img_pkg) ? null : FileNames.getMd5Url(img_pkg);
        }

        /** The folder the zip is unpacked into, or null when the ad has no big image. */
        public String getImg_pkg_local_dir_path() {
            return TextUtils.isEmpty(img_pkg) ? null : FilePaths.getFloatAdTempPath() + getImg_pkg_local_file_name() + "_unzip";
        }

        /** Downloads the icon and the big image unless they are on the device or on their way. */
        void processResource() {
            new File(FilePaths.getFloatAdTempPath()).mkdirs();
            DownloadManager manager = DownloadManager.getInstance();
            String iconPath = getIcon_local_file_with_name();
            if (iconPath != null && !new File(iconPath).exists() && !manager.isInDownloading(icon)) {
                manager.dlStart(icon, iconPath, new FloatAdBean$AdResBean$1(this));
            }
            String dirPath = getImg_pkg_local_dir_path();
            if (dirPath != null && !new File(dirPath).exists() && !manager.isInDownloading(img_pkg)) {
                manager.dlStart(img_pkg, FilePaths.getFloatAdTempPath() + getImg_pkg_local_file_name(),
                        new FloatAdBean$AdResBean$2(this));
            }
        }

        void deleteIconLocalFile() {
            String iconPath = getIcon_local_file_with_name();
            if (iconPath != null) {
                deleteFile(new File(iconPath));
            }
        }

        /** Deletes the downloaded zip and whatever was unpacked from it. */
        void deleteBigImgPkgLocal() {
            if (TextUtils.isEmpty(img_pkg)) {
                return;
            }
            deleteFile(new File(FilePaths.getFloatAdTempPath() + getImg_pkg_local_file_name()));
            deleteFile(new File(getImg_pkg_local_dir_path()));
        }

        /** Adds PIC_EXTRA_SUFFIX to each unpacked frame that has an extension: "2.png" becomes "2.png-p". */
        void renameBigImgUnzipRes() {
            String dirPath = getImg_pkg_local_dir_path();
            File[] files = dirPath == null ? null : new File(dirPath).listFiles();
            if (files == null) {
                return;
            }
            for (File file : files) {
                if (file.getName().contains(".")) {
                    File renamed = new File(dirPath, file.getName() + PIC_EXTRA_SUFFIX);
                    if (!renamed.exists()) {
                        file.renameTo(renamed);
                    }
                }
            }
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
