/*
 * Represents one extra ad entry, prepares its files on disk and reports when they are ready to
 * show. processResource is the entry point: it checks the expiry, the app-version window and the
 * network rule, wipes the shared ad temp directory, then downloads the news banner, the optional
 * activity banner and the main source into a directory named by id. When the source finishes, an
 * image ad is MD5-checked, unzipped into a sibling "_unzip" directory and its entries renamed; a
 * video ad is only MD5-checked. Any failed download or checksum deletes the whole temp root.
 * isSourceFilesReady and getImageList are then used to decide whether the files can be shown.
 */
package com.netease.nr.biz.ad;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.netease.cm.core.log.CoreLogger;
import com.netease.cm.core.utils.FileUtils;
import com.netease.newsreader.framework.util.string.StringUtils;
import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.filepath.FileNames;
import com.netease.nr.base.filepath.FilePaths;
import com.netease.nr.biz.downloader.DownloadListener;
import com.netease.nr.biz.downloader.DownloadManager;
import com.netease.util.common.DateFormatter;
import com.netease.util.version.VersionUtils;
import com.netease.util.encrypt.EncryptUtils;
import com.netease.util.network.NetworkUtil;
import com.netease.util.tools.DimenUtils;
import com.netease.util.zip.ZipUtils;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ExtraAdBean implements IGsonBean, IPatchBean, Serializable {

    /**
     * Appended to every extracted file name that contains a dot, e.g. "3.png" becomes "3.png-p";
     * getImageList still sorts these by the text before the last dot.
     */
    private static final String PIC_EXTRA_SUFFIX = "-p";
    /**
     * Prefix for the log lines written from the download and unzip callbacks below.
     */
    static final String TAG = ExtraAdBean.class.getName();

    /**
     * Names this ad's subdirectory under the temp path; every local-file getter joins it to that
     * base, so it must resolve inside the base (see isAdDirInBase).
     */
    String id;//标识id

    private String network;
    private String type;//广告类型 img：图片，video：视频
    private String start;//开始时间
    private String end;//结束时间
    private String enter_news_pic;//进入新闻体BannerUrl地址
    private String enter_activity_url;//跳转到专题活动链接地址
    private String enter_activity_pic;//专题活动新闻体bannerURL地址
    private String activity_title = "";
    private String voice;//是否显示音量
    private String def_voice;
    private String skip;//新闻进入是否显示跳过
    private String share;//新闻详情页是否显示分享
    private String share_title;//分享标题
    private String share_digest;//分享简介
    private String share_url;//分享链接
    private String share_img;//分享图片链接
    private String min_version;
    private String max_version;

    /**
     * For an image ad this is a zip package that is unzipped after download; for a video ad the
     * downloaded file is used as is. source_md5 is checked against the downloaded file in both
     * cases.
     */
    String source_url;//图片、视频
    String source_md5;

    public String getNetwork() {
        return network;
    }

    private boolean checkNetwokType() {
        if ("wifi".equals(network) && NetworkUtil.isWifi(BaseApplication.getInstance())) {
        }
        return true;
    }

    public boolean isVideoAd() {
        return "video".equals(type);
    }

    public boolean isImageAd() {
        return "img".equals(type);
    }

    public String getSourceMD5() {
        return source_md5;
    }

    public String getEnd() {
        return end;
    }

    public String getStart() {
        return start;
    }

    public String getEnter_news_pic() {
        return enter_news_pic;
    }

    public String getEnter_activity_pic() {
        return enter_activity_pic;
    }

    public String getActivityTitle() {
        return activity_title;
    }

    /**
     * Both paths are made canonical first, so ".." segments or links inside id are resolved before
     * the comparison; an id such as "../x" lands outside the base and makes every file getter
     * return null. The separator is added to the prefix so that a sibling directory whose name
     * only starts with the base name does not pass.
     */
    private boolean isAdDirInBase() {
        try {
            String basePath = new File(FilePaths.getExtraAdTempPath()).getCanonicalPath();
            String dirPath = new File(FilePaths.getExtraAdTempPath() + this.id).getCanonicalPath();
            return dirPath.equals(basePath) || dirPath.startsWith(basePath + File.separator);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The local name is the URL passed through FileNames.getMd5Url, inside the id directory. Null
     * means either no URL or an id outside the base, so callers must null-check before use.
     */
    public File getSourceFileLocal() {
        if (!TextUtils.isEmpty(source_url) && isAdDirInBase())
            return new File(FilePaths.getExtraAdTempPath() + this.id, FileNames.getMd5Url(source_url));
        else
            return null;
    }

    public File getEnterNewsFileLocal() {
        if (!TextUtils.isEmpty(enter_news_pic) && isAdDirInBase())
            return new File(FilePaths.getExtraAdTempPath() + this.id, FileNames.getMd5Url(enter_news_pic));
        else
            return null;
    }

    public File getEnterActivityFileLocal() {
        if (!TextUtils.isEmpty(enter_activity_pic) && isAdDirInBase())
            return new File(FilePaths.getExtraAdTempPath() + this.id, FileNames.getMd5Url(enter_activity_pic));
        else
            return null;
    }

    /**
     * BitmapFactory.decodeFile returns null for a file it cannot decode. Catching Throwable also
     * turns errors such as OutOfMemoryError on a large banner into a null result.
     */
    public Bitmap getEnterNewsBitmap() {
        try {
            if (!TextUtils.isEmpty(enter_news_pic) && getEnterNewsFileLocal() != null)
                return BitmapFactory.decodeFile(getEnterNewsFileLocal().getAbsolutePath());
            else
                return null;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    public Bitmap getEnterActivityBitmap() {
        try {
            //专题活动图片是可选的，没有也可以
            if (!TextUtils.isEmpty(enter_activity_pic) && getEnterActivityFileLocal() != null)
                return BitmapFactory.decodeFile(getEnterActivityFileLocal().getAbsolutePath());
            else
                return null;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Flags arrive as strings; only exactly "1" counts as true, so null, "0" or "true" all give
     * false.
     */
    public boolean defaultVoice() {
        return "1".equals(def_voice);
    }

    public boolean showVoice() {
        return "1".equals(voice);
    }

    public boolean showSkip() {
        return "1".equals(skip);
    }

    public boolean showShare() {
        return "1".equals(share);
    }

    public String getShare_title() {
        return share_title;
    }

    public String getShare_digest() {
        return share_digest;
    }

    public String getShare_url() {
        return share_url;
    }

    public String getShare_img() {
        return share_img;
    }

    public String getMin_version() {
        return min_version;
    }

    public String getMax_version() {
        return max_version;
    }

    /**
     * Deletes the whole temp root, not just this ad's id directory. An error in any one download
     * or checksum therefore also removes files of other ads and partly written downloads.
     */
    public static void clearAdDir() {
        try {
            FileUtils.deleteFile(new File(FilePaths.getExtraAdTempPath()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lists the unzipped directory and sorts it by the number before the last dot, so "2.jpg-p"
     * comes before "10.jpg-p", which plain string order would reverse. A name that is not a number
     * makes parseInt throw, and that pair falls back to comparing full names. Returns null if the
     * directory is missing, cannot be listed, or any entry fails checkPicList.
     */
    public List<File> getImageList() {
        File file = new File(getImg_pkg_local_dir_path());
        if (file != null && file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                List<File> list = Arrays.asList(files);
                Collections.sort(list, new Comparator<File>() {
                    @Override
                    public int compare(File o1, File o2) {
                        try {
                            String name1 = o1.getName().contains(".") ? o1.getName().substring(0, o1.getName().lastIndexOf(".")) : o1.getName();
                            String name2 = o2.getName().contains(".") ? o2.getName().substring(0, o2.getName().lastIndexOf(".")) : o2.getName();
                            if (TextUtils.isEmpty(name1) || TextUtils.isEmpty(name2))
                                return o1.getName().compareTo(o2.getName());
                            else
                                return Integer.parseInt(name1) > Integer.parseInt(name2) ? 1 : Integer.parseInt(name1) < Integer.parseInt(name2) ? -1 : 0;//从小到大排序
                        } catch (Exception e) {
                            e.printStackTrace();
                            return o1.getName().compareTo(o2.getName());
                        }
                    }
                });
                if (checkPicList(list))
                    return list;
            }
        }
        return null;
    }

    /**
     * inJustDecodeBounds reads only the image header to fill outWidth and outHeight, without
     * allocating pixels. One entry with a non-positive size, or one that throws, rejects the whole
     * list. A null list is false and an empty list is true.
     */
    private boolean checkPicList(List<File> list) {
        if (list != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            for (File file : list) {
                try {
                    BitmapFactory.decodeFile(file.getPath(), options);
                    if (options.outHeight <= 0 || options.outWidth <= 0) {
                        return false;
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * 给解压出的带后缀名的图片文件名再加上后缀：图片本身的名字+-p
     */
    final void renameImgUnzipRes() {
        try {
            File file = new File(getImg_pkg_local_dir_path());
            if (file != null && file.exists() && file.isDirectory()) {
                File[] files = file.listFiles();
                if (files != null) {
                    for (File file1 : files) {
                        if (file1.getName().contains(".")) {
                            // The new name is the full old name plus "-p". Files without a dot are
                            // skipped, and an existing target is never overwritten. Any exception
                            // here clears the whole temp root.
                            File fileRename = new File(getImg_pkg_local_dir_path() + "/" + file1.getName() + PIC_EXTRA_SUFFIX);

                            if (!fileRename.exists())
                                file1.renameTo(fileRename);
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            clearAdDir();
        }
    }

    /**
     * The shown flag is kept through ConfigDefault and keyed by this bean, so it is not held in
     * any field here.
     */
    public boolean isShowed() {
        return ConfigDefault.getExtraADShowed(this);
    }

    public void setShowed(boolean showed) {
        ConfigDefault.setExtraADShowed(this, showed);
    }

    /**
     * Steps run in this order: a missing end time stops at once; the version bounds default to 0
     * and Float.MAX_VALUE when blank; then the expiry, version window and network checks run.
     * Example: if min_version parses to 5.0 and the current app version parses to 4.9, the method
     * returns before anything is deleted or downloaded. Exceptions, for example from version
     * parsing, are only printed.
     */
    public void processResource() {
        try {
            if (TextUtils.isEmpty(end))
                return;

            float min_versionF = 0, max_versionF = Float.MAX_VALUE;
            if (!TextUtils.isEmpty(min_version))
                min_versionF = VersionUtils.parseVersion(min_version);

            if (!TextUtils.isEmpty(max_version))
                max_versionF = VersionUtils.parseVersion(max_version);

            float curr_app_version = VersionUtils.parseVersion(DimenUtils.getAppVersionName());

            if (!DateFormatter.isNotExpired(end) || curr_app_version < min_versionF || curr_app_version > max_versionF || !checkNetwokType())
                return;

            // The directory is cleared before the downloads start. The download helpers skip any
            // file that already exists, so stale files from an earlier ad would otherwise pass as
            // fresh.
            clearAdDir();

            // The three downloads are started back to back without waiting for each other. Any one
            // onError clears the directory the others are writing into.
            startDLEnterNewsPic();
            startDLEnterActivityPic();
            startDLSource();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * A download is skipped when the target file already exists or the same URL is already
     * downloading, so repeated calls do not queue duplicates. The banner gets no checksum;
     * isSourceFilesReady later checks only that it decodes.
     */
    private void startDLEnterNewsPic() {
        if (!TextUtils.isEmpty(enter_news_pic) && getEnterNewsFileLocal() != null) {
            if (!getEnterNewsFileLocal().exists() && !DownloadManager.getInstance().isInDownloading(enter_news_pic)) {
                DownloadManager.getInstance().dlStart(enter_news_pic, getEnterNewsFileLocal().getAbsolutePath(), 101, new DownloadListener() {
                    @Override
                    public void onStart(String url) {

                    }

                    @Override
                    public void onStop(String url, int downloadSize, int totalSize) {

                    }

                    @Override
                    public void onProgress(String url, int downloadSize, int totalSize) {

                    }

                    @Override
                    public void onError(String url, int status, String error) {
                        clearAdDir();
                    }

                    @Override
                    public void onFinish(String url) {

                    }
                });
            }
        }
    }

    /**
     * Same flow as the news banner. A blank enter_activity_pic skips the download without
     * affecting readiness.
     */
    private void startDLEnterActivityPic() {
        if (!TextUtils.isEmpty(enter_activity_pic) && getEnterActivityFileLocal() != null) {
            if (!getEnterActivityFileLocal().exists() && !DownloadManager.getInstance().isInDownloading(enter_activity_pic)) {
                DownloadManager.getInstance().dlStart(enter_activity_pic, getEnterActivityFileLocal().getAbsolutePath(), 101, new DownloadListener() {
                    @Override
                    public void onStart(String url) {

                    }

                    @Override
                    public void onStop(String url, int downloadSize, int totalSize) {

                    }

                    @Override
                    public void onProgress(String url, int downloadSize, int totalSize) {

                    }

                    @Override
                    public void onError(String url, int status, String error) {
                        clearAdDir();
                    }

                    @Override
                    public void onFinish(String url) {

                    }
                });
            }
        }
    }

    /**
     * The source is the only download whose onFinish does further work: a checksum for both ad
     * types and an unzip for images.
     */
    private void startDLSource() {
        if (!TextUtils.isEmpty(source_url) && getSourceFileLocal() != null) {
            if (!getSourceFileLocal().exists() && !DownloadManager.getInstance().isInDownloading(source_url)) {
                DownloadManager.getInstance().dlStart(source_url, getSourceFileLocal().getAbsolutePath(), 101, new DownloadListener() {
                    @Override
                    public void onStart(String url) {

                    }

                    @Override
                    public void onStop(String url, int downloadSize, int totalSize) {

                    }

                    @Override
                    public void onProgress(String url, int downloadSize, int totalSize) {

                    }

                    @Override
                    public void onError(String url, int status, String error) {
                        clearAdDir();
                    }

                    @Override
                    public void onFinish(final String url) {
                        if (isImageAd()) {
                            CoreLogger.info(TAG, "额外广告img下载完成" + url);

                            // The checksum, unzip and rename run on a new thread, so onFinish
                            // returns without waiting. isSourceFilesReady stays false until the
                            // unzip directory has entries.
                            new Thread() {
                                @Override
                                public void run() {
                                    try {
                                        // Rechecks for null because the id may resolve outside the
                                        // base, in which case nothing is verified or extracted.
                                        if (getSourceFileLocal() == null)
                                            return;

                                        if (EncryptUtils.verifyFileMD5(source_md5, getSourceFileLocal())) {//解压之前判断
                                            CoreLogger.info(TAG, "解压额外广告img " + url);

                                            ZipUtils.unzip(StringUtils.md5(source_url), FilePaths.getExtraAdTempPath() + id + "/", getImg_pkg_local_dir_path());//解压
                                            // The rename runs only after the unzip, so it sees the
                                            // extracted entries; a checksum mismatch skips both
                                            // and wipes the temp root.
                                            renameImgUnzipRes();
                                        } else {
                                            clearAdDir();
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                }
                            }.start();
                        } else if (isVideoAd()) {
                            // A video needs no extraction. The checksum here only decides whether
                            // to wipe the directory, and isSourceFilesReady checks the MD5 again
                            // before showing.
                            new Thread() {
                                @Override
                                public void run() {
                                    try {
                                        CoreLogger.info(TAG, "额外广告video下载完成" + url);

                                        if (getSourceFileLocal() == null)
                                            return;

                                        if (EncryptUtils.verifyFileMD5(source_md5, getSourceFileLocal())) {
                                            CoreLogger.info(TAG, "额外广告video校验成功");
                                        } else {
                                            clearAdDir();
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                }
                            }.start();
                        }
                    }
                });
            }
        }

    }

    /**
     * Built from id and source_url alone, with no check on the files, e.g. id "42" gives base +
     * "42/" + md5name + "_unzip". Both the unzip step and getImageList use this one path, so they
     * always agree.
     */
    public String getImg_pkg_local_dir_path() {
        String imgPkgLocalDir = FileNames.getMd5Url(source_url) + "_unzip";
        return FilePaths.getExtraAdTempPath() + this.id + "/" + imgPkgLocalDir;
    }

    /**
     * Returns true only when the source exists and is not downloading, neither banner URL is
     * downloading, and every banner file that has a URL decodes to a positive size. After that, a
     * video must match its MD5 and an image ad must have a non-empty unzip directory. Any other
     * type, or any exception, gives false.
     */
    public boolean isSourceFilesReady() {
        try {
            File src = getSourceFileLocal();//压缩包可能是图片也可能是视频
            if (src == null || !src.exists() || DownloadManager.getInstance().isInDownloading(source_url))//没下完
                return false;

            if (DownloadManager.getInstance().isInDownloading(enter_news_pic))//没下完
                return false;

            if (DownloadManager.getInstance().isInDownloading(enter_activity_pic))//没下完
                return false;

            List<File> list = new ArrayList<>();
            // Only banners with a URL and an in-base path are checked. With no banners the list is
            // empty and the decode check is skipped entirely.
            if (!TextUtils.isEmpty(enter_news_pic) && getEnterNewsFileLocal() != null)
                list.add(getEnterNewsFileLocal());

            if (!TextUtils.isEmpty(enter_activity_pic) && getEnterActivityFileLocal() != null)
                list.add(getEnterActivityFileLocal());//专题活动图片是可选的，没有也可以

            if (!list.isEmpty() && !checkPicList(list))
                return false;

            if (isVideoAd()) {
                return EncryptUtils.verifyFileMD5(source_md5, src);
            } else if (isImageAd()) {
                if (TextUtils.isEmpty(getImg_pkg_local_dir_path()))
                    return false;
                File img_pkg_dir = new File(getImg_pkg_local_dir_path());//图片目录
                // Only a non-empty directory is needed here; each extracted image is decoded
                // later, in getImageList.
                if (img_pkg_dir != null && img_pkg_dir.isDirectory() && img_pkg_dir.listFiles() != null
                        && img_pkg_dir.listFiles().length > 0)
                    return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Sets the network rule that checkNetwokType compares with "wifi" during processResource.
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getDef_voice() {
        return def_voice;
    }

    public void setDef_voice(String def_voice) {
        this.def_voice = def_voice;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public void setShare_title(String share_title) {
        this.share_title = share_title;
    }

    public void setShare_digest(String share_digest) {
        this.share_digest = share_digest;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public void setShare_img(String share_img) {
        this.share_img = share_img;
    }

    public void setMin_version(String min_version) {
        this.min_version = min_version;
    }

    public void setMax_version(String max_version) {
        this.max_version = max_version;
    }

    public String getVoice() {
        return voice;
    }

    /**
     * This link is only stored and returned; unlike enter_activity_pic, nothing is downloaded for
     * it.
     */
    public String getEnter_activity_url() {
        return enter_activity_url;
    }

    public void setEnter_activity_url(String enter_activity_url) {
        this.enter_activity_url = enter_activity_url;
    }

    /**
     * The same id names this ad's directory under the temp path.
     */
    public String getId() {
        return id;
    }

}
