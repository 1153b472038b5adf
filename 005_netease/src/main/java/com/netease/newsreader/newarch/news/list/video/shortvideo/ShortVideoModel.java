/*
 * Sizes image URLs and supports the short-video list behind a patch-dispatch layer. Each public
 * method builds a join point from its static descriptor, packs that join point and its arguments
 * into a matching closure, and passes the closure to PatchDispatcher.dispatch. The closures' run
 * methods call back the package-private Body methods, which hold the logic. getResizeUrl is shared
 * by both image paths, loadImageBody and the runnable posted by downloadImageAsyncBody. The other
 * bodies test a string, send a video stat, or edit a caller's list and map in place.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import android.text.TextUtils;
import android.view.View;

import com.netease.cm.core.TaskDispatcher;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.util.ImageUrlBuilder;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.nr.base.util.VideoStatUtils;
import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DisplayUtils;

import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ShortVideoModel {
    /**
     * One static descriptor per public method, built once in initJoinPoints and combined with each
     * call's arguments by Factory.makeJP.
     */
    private static JoinPoint.StaticPart isMiniVideoListJp;
    private static JoinPoint.StaticPart insertCalendarJp;
    private static JoinPoint.StaticPart setShareIdJp;
    private static JoinPoint.StaticPart downloadImageJp;
    private static JoinPoint.StaticPart loadImageJp;
    private static JoinPoint.StaticPart getResizeUrlJp;

    static {
        initJoinPoints();
    }

    // Each public method routes its body through the patch dispatcher as an around closure.
    public static String getResizeUrl(String paramString) {
        // The method is static, so this and target are null, and the URL is the only join-point
        // argument.
        JoinPoint localJoinPoint = Factory.makeJP(ShortVideoModel.getResizeUrlJp, null, null, paramString);
        return (String) PatchDispatcher.getInstance().dispatch(new GetResizeUrlClosure(new Object[]{paramString, localJoinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Null or empty input gives "". A URL that ImageUrlBuilder.canResize rejects for the target
     * size comes back unchanged, and so does a .gif when the server config turns GIF optimising
     * off. Otherwise RESIZE_URL_FORMAT is filled with the encoded URL, the size string, "75" and
     * the type.
     */
    static final String getResizeUrlBody(String paramString, JoinPoint paramJoinPoint) {
        if (TextUtils.isEmpty(paramString)) {
            return "";
        }
        // Target size: three quarters of the screen width, height from a 0.625 width-to-height ratio
        int i = (int) (DisplayUtils.getScreenWidth(true) * 3.0F / 4.0F);
        // Example for a 1080-pixel-wide screen: i = (int)(1080 * 3 / 4) = 810 and j = (int)(810 /
        // 0.625) = 1296, so str becomes "810x1296".
        int j = (int) (i / 0.625F);
        if (ImageUrlBuilder.canResize(paramString, i, j)) {
            String str = i + "x" + j;
            // The suffix check is case-sensitive, so ".GIF", or a .gif URL followed by a query
            // string, does not match and is requested as webp.
            boolean bool = paramString.endsWith(".gif");
            // With the server switch off, GIFs skip the resize format and keep the original,
            // untrimmed URL.
            if (bool && !ServerConfigManager.getInstance().isGifOptimizeEnabled()) {
                return paramString;
            }
            String type;
            if (bool) {
                type = "gif";
            } else {
                type = "webp";
            }
            try {
                // The trimmed URL is percent-encoded as UTF-8 so that it fits into the format as a
                // single value; the arguments go in the order URL, size, "75", type.
                return String.format(ImageUrlBuilder.RESIZE_URL_FORMAT, URLEncoder.encode(paramString.trim(), "utf-8"), str, "75", type);
            } catch (Exception e) {
                e.printStackTrace();
                return paramString.trim();
            }
        }
        // Reached when canResize refuses; unlike the fallback above, this URL is not trimmed.
        return paramString;
    }

    /**
     * Each signature gives the parameter types and names joined by colons, then the return type,
     * matching what the public method puts into its join point.
     */
    private static void initJoinPoints() {
        Factory localFactory = new Factory("ShortVideoModel.java", ShortVideoModel.class);
        isMiniVideoListJp = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9", "isMiniVideoList", "com.netease.newsreader.newarch.news.list.video.shortvideo.bn", "java.lang.String", "ename", "", "boolean"), 24);
        insertCalendarJp = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9", "insertCalendar", "com.netease.newsreader.newarch.news.list.video.shortvideo.bn", "com.netease.nr.base.db.tableManager.BeanVideo", "beanVideo", "", "void"), 31);
        setShareIdJp = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9", "setShareId", "com.netease.newsreader.newarch.news.list.video.shortvideo.bn", "java.lang.String:android.view.View:java.util.List:java.util.Map", "shareId:view:names:sharedElements", "", "void"), 38);
        downloadImageJp = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9", "downloadImageAsync", "com.netease.newsreader.newarch.news.list.video.shortvideo.bn", "java.lang.String", "orgUrl", "", "void"), 47);
        loadImageJp = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9", "loadImage", "com.netease.newsreader.newarch.news.list.video.shortvideo.bn", "com.netease.newsreader.newarch.view.NTESImageView2:java.lang.String:com.netease.newsreader.newarch.image.NTESRequestManager", "iv:orgUrl:requestManager", "", "void"), 56);
        getResizeUrlJp = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9", "getResizeUrl", "com.netease.newsreader.newarch.news.list.video.shortvideo.bn", "java.lang.String", "orgUrl", "", "java.lang.String"), 70);
    }

    public static boolean isMiniVideoList(String paramString) {
        JoinPoint localJoinPoint = Factory.makeJP(isMiniVideoListJp, null, null, paramString);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new IsMiniVideoListClosure(new Object[]{paramString, localJoinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Returns true only for exactly "Video_ShortVideo", case included; null, empty and any other
     * string give false.
     */
    static final boolean isMiniVideoListBody(String paramString, JoinPoint paramJoinPoint) {
        boolean bool = false;
        if (!TextUtils.isEmpty(paramString)) {
            if (!"Video_ShortVideo".equals(paramString))
                return bool;
            bool = true;
        }
        return bool;
    }

    public static void insertCalendar(BeanVideo paramBeanVideo) {
        JoinPoint localJoinPoint = Factory.makeJP(insertCalendarJp, null, null, paramBeanVideo);
        PatchDispatcher.getInstance().dispatch(new InsertCalendarClosure(new Object[]{paramBeanVideo, localJoinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Sends the bean's vid and title through VideoStatUtils.sendVideoStat and does nothing else; a
     * null bean is skipped.
     */
    static final void insertCalendarBody(BeanVideo paramBeanVideo, JoinPoint paramJoinPoint) {
        if (paramBeanVideo == null) {
            return;
        }
        VideoStatUtils.sendVideoStat(paramBeanVideo.getVid(), paramBeanVideo.getTitle());
    }

    public static void loadImage(NTESImageView2 paramNTESImageView2, String paramString, NTESRequestManager paramRequestManager) {
        // The three arguments go into the join point as one array, then again into the closure
        // state with the join point appended as slot 3.
        JoinPoint localJoinPoint = Factory.makeJP(loadImageJp, null, null, new Object[]{paramNTESImageView2, paramString, paramRequestManager});
        PatchDispatcher.getInstance().dispatch(new LoadImageClosure(new Object[]{paramNTESImageView2, paramString, paramRequestManager, localJoinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null view makes this a no-op; otherwise the view builds options for getResizeUrl(url) with
     * the given request manager and loads into itself.
     */
    static final void loadImageBody(NTESImageView2 paramNTESImageView2, String paramString, NTESRequestManager paramRequestManager, JoinPoint paramJoinPoint) {
        if (paramNTESImageView2 == null) {
            return;
        }
        paramNTESImageView2.buildOption(paramRequestManager, getResizeUrl(paramString), false).loadInto(paramNTESImageView2);
    }

    public static void setShareId(String paramString, View paramView, List<String> paramList, Map<String, View> paramMap) {
        JoinPoint localJoinPoint = Factory.makeJP(setShareIdJp, null, null, new Object[]{paramString, paramView, paramList, paramMap});
        PatchDispatcher.getInstance().dispatch(new SetShareIdClosure(new Object[]{paramString, paramView, paramList, paramMap, localJoinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Edits the caller's collections in place. A null view removes shareId from both the list and
     * the map. A non-null view only maps shareId to the view, replacing any earlier view, and
     * leaves the list alone. Example: list ["a"] and map {a=v1}; ("a", null) empties both, then
     * ("b", v2) gives map {b=v2}. The map must be non-null, and so must the list when the view is
     * null.
     */
    static final void setShareIdBody(String paramString, View paramView, List<String> paramList, Map<String, View> paramMap, JoinPoint paramJoinPoint) {
        if (paramView == null) {
            paramList.remove(paramString);
            paramMap.remove(paramString);
        } else {
            paramMap.put(paramString, paramView);
        }
    }

    public static void downloadImageAsync(String paramString) {
        JoinPoint localJoinPoint = Factory.makeJP(downloadImageJp, null, null, paramString);
        PatchDispatcher.getInstance().dispatch(new DownloadImageClosure(new Object[]{paramString, localJoinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Does no sizing itself: it wraps the original URL in a ResizedImageDownloadRunnable, posts it
     * through the TaskDispatcher singleton and calls execute on the result. The runnable does the
     * sizing and the download.
     */
    static final void downloadImageAsyncBody(String paramString, JoinPoint paramJoinPoint) {
        TaskDispatcher.getInstance().post(new ResizedImageDownloadRunnable(paramString)).execute();
    }
}
