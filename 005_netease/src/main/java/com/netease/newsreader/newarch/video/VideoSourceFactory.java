/*
 * Turns a BaseVideoBean into a VideoMediaInfo whose URL list depends on the panorama flag and on a
 * server-side m3u8 preference. newInstance and createData are the public entry points: each builds
 * an AspectJ join point, wraps its arguments in a closure and returns whatever PatchDispatcher
 * yields, while the matching _aroundBody methods, reached through NewInstanceClosure and
 * CreateDataClosure, do the work. The static parts are filled once in the static initializer.
 */
package com.netease.newsreader.newarch.video;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.media.source.VideoMediaInfo;
import com.netease.newsreader.newarch.media.source.VideoMediaInfo.VideoMediaUrl;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.patch.PatchDispatcher;

import java.util.LinkedList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class VideoSourceFactory {
    /**
     * Set only by initJoinPoints and read on each call to build that call's join point.
     */
    private static JoinPoint.StaticPart newInstanceStaticPart;
    private static JoinPoint.StaticPart createDataStaticPart;

    /**
     * Returns null for a null bean; otherwise it copies cover, vid, SD size, title, portrait,
     * panorama and ratio into a new VideoMediaInfo built with compatibleMode.
     */
    static final VideoMediaInfo newInstance_aroundBody0(BaseVideoBean video, int compatibleMode, JoinPoint thisJoinPoint) {
        if (video == null) {
            return null;
        }
        VideoMediaInfo videoMediaInfo = new VideoMediaInfo(compatibleMode);
        // This calls the public createData, so URL building also goes through the dispatcher; the
        // same panorama flag is stored by setPanorama below.
        videoMediaInfo.setUrls(createData(video, video.isPanoramaVideo()));
        videoMediaInfo.setCover(video.getCover());
        videoMediaInfo.setVid(video.getVid());
        videoMediaInfo.setSize(video.getSizeSD());
        videoMediaInfo.setTitle(video.getTitle());
        videoMediaInfo.setPortrait(video.isPortrait());
        videoMediaInfo.setPanorama(video.isPanoramaVideo());
        videoMediaInfo.setVideoRatio(video.getVideoRatio());
        return videoMediaInfo;
    }

    /**
     * Returns null for a null bean, otherwise a LinkedList of at most three entries in ascending
     * resolution (480, 720, 1080); the list is empty when CollectionUtils.isNotEmpty rejects every
     * URL.
     */
    static final List createData_aroundBody2(BaseVideoBean videoUrls, boolean isPanoVideo, JoinPoint thisJoinPoint) {
        if (videoUrls == null) {
            return null;
        }
        // the server config decides between m3u8 and mp4 sources
        boolean m3u8Enable = ServerConfigManager.getInstance().isM3u8Prior();
        List<VideoMediaUrl> videoMediaUrls = new LinkedList();
        String url;
        // A panorama video gets one 480 entry: the mp4 panorama URL when m3u8 is not preferred,
        // and the m3u8 panorama URL when it is.
        if (isPanoVideo && !m3u8Enable) {
            url = videoUrls.getMp4Pano();
            if (CollectionUtils.isNotEmpty(url)) {
                videoMediaUrls.add(new VideoMediaUrl(url).setResolution(480).setFormat("mp4"));
            }
        }
        if (isPanoVideo && m3u8Enable) {
            url = videoUrls.getM3u8Pano();
            if (CollectionUtils.isNotEmpty(url)) {
                videoMediaUrls.add(new VideoMediaUrl(url).setResolution(480).setFormat("m3u8"));
            }
        }
        // A non-panorama video without the m3u8 preference gets its mp4 SD, HD and SHD URLs at
        // 480, 720 and 1080.
        if (!isPanoVideo && !m3u8Enable) {
            url = videoUrls.getMp4();
            if (CollectionUtils.isNotEmpty(url)) {
                videoMediaUrls.add(new VideoMediaUrl(url).setResolution(480).setFormat("mp4"));
            }
            url = videoUrls.getMp4HD();
            if (CollectionUtils.isNotEmpty(url)) {
                videoMediaUrls.add(new VideoMediaUrl(url).setResolution(720).setFormat("mp4"));
            }
            url = videoUrls.getMp4SHD();
            if (CollectionUtils.isNotEmpty(url)) {
                videoMediaUrls.add(new VideoMediaUrl(url).setResolution(1080).setFormat("mp4"));
            }
        }
        // Every case except non-panorama with m3u8 preferred ends here; for example, a panorama
        // video with mp4 preferred returns after its single mp4 entry.
        if (isPanoVideo || !m3u8Enable) {
            return videoMediaUrls;
        }
        // Only non-panorama videos with m3u8 preferred reach this point; if only m3u8 and m3u8SHD
        // are set, the result is [m3u8 480, m3u8 1080].
        url = videoUrls.getM3u8();
        if (CollectionUtils.isNotEmpty(url)) {
            videoMediaUrls.add(new VideoMediaUrl(url).setResolution(480).setFormat("m3u8"));
        }
        url = videoUrls.getM3u8HD();
        if (CollectionUtils.isNotEmpty(url)) {
            videoMediaUrls.add(new VideoMediaUrl(url).setResolution(720).setFormat("m3u8"));
        }
        url = videoUrls.getM3u8SHD();
        // An SHD URL that isNotEmpty rejects leaves the list as it was built so far.
        if (!CollectionUtils.isNotEmpty(url)) {
            return videoMediaUrls;
        }
        videoMediaUrls.add(new VideoMediaUrl(url).setResolution(1080).setFormat("m3u8"));
        return videoMediaUrls;
    }

    static {
        // Runs at class initialisation, so both static parts are set before newInstance or
        // createData can use them.
        initJoinPoints();
    }

    public static VideoMediaInfo newInstance(BaseVideoBean video, int compatibleMode) {
        // this and target are null because the method is static; the int is boxed for the join
        // point's argument list.
        JoinPoint joinPoint = Factory.makeJP(newInstanceStaticPart, null, null, video, Conversions.intObject(compatibleMode));
        // The join point must stay the last element of the closure state, because AspectJ's
        // linkClosureAndJoinPoint reads it from the end of that array.
        return (VideoMediaInfo) PatchDispatcher.getInstance().dispatch(((AroundClosure) new NewInstanceClosure(new Object[]{video, Conversions.intObject(compatibleMode), joinPoint})).linkClosureAndJoinPoint(65536));
    }

    public static List<VideoMediaUrl> createData(BaseVideoBean videoUrls, boolean isPanoVideo) {
        // Follows the same dispatch pattern as newInstance; the boolean is boxed both for the join
        // point and for CreateDataClosure.
        JoinPoint joinPoint = Factory.makeJP(createDataStaticPart, null, null, videoUrls, Conversions.booleanObject(isPanoVideo));
        return (List) PatchDispatcher.getInstance().dispatch(((AroundClosure) new CreateDataClosure(new Object[]{videoUrls, Conversions.booleanObject(isPanoVideo), joinPoint})).linkClosureAndJoinPoint(65536));
    }

    private static void initJoinPoints() {
        // Each makeSJP call records a method-execution join point with a method signature given as
        // strings.
        Factory factory = new Factory("VideoSourceFactory.java", VideoSourceFactory.class);
        newInstanceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newInstance", "com.netease.newsreader.newarch.video.x", "com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean:int", "video:type", "", "com.netease.newsreader.newarch.media.f.ah"), 21);
        createDataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createData", "com.netease.newsreader.newarch.video.x", "com.netease.newsreader.newarch.video.VideoUrls:boolean", "video:pano", "", "java.util.List"), 37);
    }
}
