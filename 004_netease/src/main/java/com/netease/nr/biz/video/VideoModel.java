/*
 * Video helpers for the play ratios, duration text, favorite lookup, panorama detection and
 * play-URI selection, each split into a public entry point and a package-private body taking a
 * JoinPoint. Six public methods pack their arguments plus a join point, built from a static part,
 * into an AspectJ around closure, hand the linked join point to PatchDispatcher.dispatch, and
 * unbox the returned Object. The shown closures, VideoPlayRatioSClosure and VideoUriClosure, call
 * the matching body from run. The static parts are created once by the static initializer, before
 * any of these methods can run.
 */
package com.netease.nr.biz.video;

import android.net.Uri;
import android.text.TextUtils;

import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.biz.pc.favorit.newarch.data.FavoritBeanQuery;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class VideoModel {

    /**
     * Static join-point descriptors built by initJoinPoints; a public method passes its own to
     * Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart ratioSJoinPoint;
    private static JoinPoint.StaticPart durationJoinPoint;
    private static JoinPoint.StaticPart panoramaJoinPoint;
    private static JoinPoint.StaticPart sizeJoinPoint;
    private static JoinPoint.StaticPart collectedJoinPoint;
    private static JoinPoint.StaticPart videoUriJoinPoint;
    private static JoinPoint.StaticPart ratioRJoinPoint;
    /** Set when the video data is to be loaded again (VideoDetailsImmersiveFragment, event 13). */
    private static boolean sNeedRefresh;

    static {
        // Runs before any static method of the class can be called, so the descriptors exist by
        // the first dispatch.
        initJoinPoints();
    }

    /**
     * 获取视频4:3的播放尺寸
     *
     * @return <p>float ratio：4:3 </p>
     */
    public static float getVideoPlayRatio_S() {
        // The join point has null this and target because the method is static; it is the
        // closure's only state, and the dispatched Object is unboxed with Conversions.floatValue.
        return Conversions.floatValue(PatchDispatcher.getInstance().dispatch(new VideoPlayRatioSClosure(new Object[]{Factory.makeJP(ratioSJoinPoint, (Object) null, (Object) null)}).linkClosureAndJoinPoint(65536)));
    }

    static final float computeVideoPlayRatioS(JoinPoint joinPoint) {
        // Division happens in double and is narrowed to float, giving about 1.3333334f.
        return (float) (4.0 / 3.0);
    }

    /**
     * 格式化视频时长,精确到秒
     *
     * @param duration <p>视频时长,单位秒 long s</p>
     * @return <p>if: hour > 0 hh:mm:ss</p>
     */
    public static String formatVideoDuration(long duration) {
        // The duration is boxed both into the closure state and into the join point's arguments,
        // and the dispatched Object is cast back to String.
        return (String) PatchDispatcher.getInstance().dispatch(new FormatDurationClosure(new Object[]{Conversions.longObject(duration), Factory.makeJP(durationJoinPoint, (Object) null, (Object) null, Conversions.longObject(duration))}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 格式化视频时长,精确到秒
     *
     * @param duration <p>视频时长,单位秒 long s</p>
     * @return <p>if: hour > 0  hh:mm:ss</p>
     */
    static final String formatDurationText(long duration, JoinPoint joinPoint) {
        // Zero and negative durations yield an empty string rather than 00:00.
        if (duration <= 0) {
            return "";
        }
        // Example: 3725 seconds gives second 5, min 62 % 60 = 2 and hour 1.
        long second = duration % 60;
        long min = duration / 60 % 60;
        long hour = duration / 3600;
        // With hours the hour field is unpadded, so 3725 formats as 1:02:05; below an hour, 125
        // gives 02:05 and 59 gives 00:59.
        if (hour > 0) {
            return String.format("%d:%02d:%02d", new Object[]{Long.valueOf(hour), Long.valueOf(min), Long
                    .valueOf(second)});
        }
        return String.format("%02d:%02d", new Object[]{Long.valueOf(min), Long.valueOf(second)});
    }

    /**
     * 视频是否已收藏
     */
    public static boolean isVideoCollected(String vid) {
        // vid goes into the closure state and the join point's arguments; the result is unboxed
        // with Conversions.booleanValue.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new VideoCollectedClosure(new Object[]{vid, Factory.makeJP(collectedJoinPoint, (Object) null, (Object) null, vid)}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * 视频是否已收藏
     */
    static final boolean checkVideoCollected(String vid, JoinPoint joinPoint) {
        // A null or empty vid returns false without querying; otherwise the result is true only
        // when FavoritBeanQuery.find for this id under the "video" type returns a non-null record.
        if (!TextUtils.isEmpty(vid) && FavoritBeanQuery.find(vid, "video") != null) {
            return true;
        }
        return false;
    }

    /**
     * 是否是全景视频(任一全景地址不为空)
     *
     * @return boolean:true 全景视频; boolean:false 非全景视频;
     */
    public static boolean isPanoramaVideo(String panoM3u8Url, String panoMp4Url) {
        // Both URLs go into the closure state in order, followed by the join point, and the
        // dispatched result is unboxed to boolean.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new PanoramaCheckClosure(new Object[]{panoM3u8Url, panoMp4Url, Factory.makeJP(panoramaJoinPoint, (Object) null, (Object) null, panoM3u8Url, panoMp4Url)}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * 是否是全景视频(任一全景地址不为空)
     *
     * @return boolean:true 全景视频; boolean:false 非全景视频;
     */
    static final boolean hasPanoramaUrl(String panoM3u8Url, String panoMp4Url, JoinPoint joinPoint) {
        // True when at least one of the two panorama URLs is non-empty; both null or empty gives
        // false.
        return (TextUtils.isEmpty(panoM3u8Url) && TextUtils.isEmpty(panoMp4Url)) ? false : true;
    }

    /**
     * 获取播放地址
     * <p>全景视频优先使用全景地址；两个地址都有时 URI[0]：MP4地址，URI[1]：M3U8地址
     * <p>服务端配置开启时交换两个地址的顺序
     *
     * @return <p>NULL: 播放地址为空</p>
     */
    public static Uri[] getVideoUri(String m3u8Url, String mp4Url, String panoM3u8Url, String panoMp4Url) {
        // Factory.makeJP has argument overloads only up to two, so the four URLs are passed as an
        // Object array; the result is cast to Uri[] and can be null.
        return (Uri[]) PatchDispatcher.getInstance().dispatch(new VideoUriClosure(new Object[]{m3u8Url, mp4Url, panoM3u8Url, panoMp4Url, Factory.makeJP(videoUriJoinPoint, (Object) null, (Object) null, new Object[]{m3u8Url, mp4Url, panoM3u8Url, panoMp4Url})}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 获取播放地址
     * <p>全景视频优先使用全景地址；两个地址都有时 URI[0]：MP4地址，URI[1]：M3U8地址
     * <p>服务端配置开启时交换两个地址的顺序
     *
     * @return <p>NULL: 播放地址为空</p>
     */
    static final Uri[] buildVideoUris(String m3u8Url, String mp4Url, String panoM3u8Url, String panoMp4Url, JoinPoint joinPoint) {
        Uri[] uris = null;
        // Any non-empty panorama URL makes the plain m3u8 and mp4 URLs ignored entirely; the check
        // goes through the dispatched isPanoramaVideo.
        if (isPanoramaVideo(panoM3u8Url, panoMp4Url)) {
            if (!TextUtils.isEmpty(panoM3u8Url) && !TextUtils.isEmpty(panoMp4Url)) {
                // When both panorama URLs exist the MP4 URI comes first and the M3U8 second, the
                // same order as the plain-URL branch.
                uris = new Uri[]{Uri.parse(panoMp4Url), Uri.parse(panoM3u8Url)};
            } else if (TextUtils.isEmpty(panoM3u8Url) && !TextUtils.isEmpty(panoMp4Url)) {
                uris = new Uri[]{Uri.parse(panoMp4Url)};
            } else if (TextUtils.isEmpty(panoMp4Url) && !TextUtils.isEmpty(panoM3u8Url)) {
                uris = new Uri[]{Uri.parse(panoM3u8Url)};
            }
        } else if (!TextUtils.isEmpty(m3u8Url) && !TextUtils.isEmpty(mp4Url)) {
            // Plain URLs follow the same order rules; if both are empty no branch matches and uris
            // stays null.
            uris = new Uri[]{Uri.parse(mp4Url), Uri.parse(m3u8Url)};
        } else if (TextUtils.isEmpty(m3u8Url) && !TextUtils.isEmpty(mp4Url)) {
            uris = new Uri[]{Uri.parse(mp4Url)};
        } else if (TextUtils.isEmpty(mp4Url) && !TextUtils.isEmpty(m3u8Url)) {
            uris = new Uri[]{Uri.parse(m3u8Url)};
        }
        // Only two-element arrays are reordered: when ServerConfigManager reports isM3u8Prior,
        // [mp4, m3u8] becomes [m3u8, mp4]; single URIs and null pass through unchanged.
        if (uris != null && uris.length == 2 && ServerConfigManager.getInstance().isM3u8Prior()) {
            Uri tmp = uris[0];
            uris[0] = uris[1];
            uris[1] = tmp;
        }
        return uris;
    }

    /**
     * 获取视频16:9的播放尺寸
     *
     * @return <p>float ratio：16:9</p>
     */
    public static float getVideoPlayRatio_R() {
        // Same dispatch path as getVideoPlayRatio_S, using ratioRJoinPoint and
        // VideoPlayRatioRClosure.
        return Conversions.floatValue(PatchDispatcher.getInstance().dispatch(new VideoPlayRatioRClosure(new Object[]{Factory.makeJP(ratioRJoinPoint, (Object) null, (Object) null)}).linkClosureAndJoinPoint(65536)));
    }

    static final float computeVideoPlayRatioR(JoinPoint joinPoint) {
        // Computed in double and narrowed to float, about 1.7777778f.
        return (float) (16.0 / 9.0);
    }

    public static void setNeedRefresh(boolean needRefresh) {
        sNeedRefresh = needRefresh;
    }

    /**
     * Each static part pairs the method-execution kind with a signature from
     * Factory.makeMethodSig, whose strings give the method name, declaring type, parameter types,
     * parameter names, an empty exception list and the return type; multiple parameters are
     * colon-separated.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("VideoModel.java", VideoModel.class);
        ratioSJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getVideoPlayRatio_S", "com.netease.nr.biz.video.la", "", "", "", "float"), 76);
        ratioRJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getVideoPlayRatio_R", "com.netease.nr.biz.video.la", "", "", "", "float"), 80);
        durationJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "formatVideoDuration", "com.netease.nr.biz.video.la", "long", "duration", "", "java.lang.String"), 128);
        sizeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "formatVideoSize", "com.netease.nr.biz.video.la", "long", "size", "", "java.lang.String"), 148);
        panoramaJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "isPanoramaVideo", "com.netease.nr.biz.video.la", "java.lang.String:java.lang.String", "panoM3u8Url:panoMp4Url", "", "boolean"), 165);
        // An array return type is written in JVM descriptor form, as in [Landroid.net.Uri; for
        // Uri[].
        videoUriJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getVideoUri", "com.netease.nr.biz.video.la", "java.lang.String:java.lang.String:java.lang.String:java.lang.String", "m3u8Url:mp4Url:panoM3u8Url:panoMp4Url", "", "[Landroid.net.Uri;"), 172);
        collectedJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "isVideoCollected", "com.netease.nr.biz.video.la", "java.lang.String", "videoId", "", "boolean"), 200);
    }
}
