/*
 * Reports playback actions for the mini video page through GalaxyStats. sendMiniVaPlayStatusAction
 * picks a resume or pause label from the player's state and passes it to sendMiniVaAction, which
 * reports it with the video duration and video id and skips the report when no id is found. All
 * values come from the inherited controller's player, where a null controller or player gives
 * false, 0 or an empty id. Each method builds a JoinPoint and passes a closure to
 * PatchDispatcher's around advice, and that closure calls the matching static *Body method.
 */
package com.netease.nr.biz.video;

import android.text.TextUtils;

import com.netease.newsreader.newarch.media.source.MediaSource;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.media.component.external.BaseExternalComp;
import com.netease.newsreader.newarch.media.source.VideoSource;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 视频播放统计
 */
public class VideoPagerGalaxyComp extends BaseExternalComp {
    

    private boolean isVideoPlaying() {
        JoinPoint joinPoint = Factory.makeJP(isVideoPlayingPoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(new IsVideoPlayingClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private long getDu() {
        JoinPoint joinPoint = Factory.makeJP(getDuPoint, this, this);
        return Conversions.longValue(PatchDispatcher.aspectOf().aroundMethod(new GetDuClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private String getVideoId() {
        JoinPoint joinPoint = Factory.makeJP(getVideoIdPoint, this, this);
        return (String) PatchDispatcher.aspectOf().aroundMethod(new GetVideoIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Filled by initJoinPoints in the static block below, before any instance method can build a
     * JoinPoint.
     */
    private static StaticPart sendMiniVaActionPoint;
    private static StaticPart sendMiniVaPlayStatusActionPoint;
    private static StaticPart isVideoPlayingPoint;
    private static StaticPart getDuPoint;
    private static StaticPart getVideoIdPoint;
    static {
        initJoinPoints();
    }

    /**
     * TextUtils.isEmpty covers both null and the empty string, so a missing player or a
     * non-VideoSource source sends nothing; the duration is read only after the id passes.
     */
    static final  void sendMiniVaActionBody(VideoPagerGalaxyComp videoPagerGalaxyComp, String action, JoinPoint joinPoint) {
        String videoId = videoPagerGalaxyComp.getVideoId();
        if (TextUtils.isEmpty(videoId)) {
            return;
        }
        // 小视频VA埋点
        GalaxyStats.reportMiniVaAction(action, videoPagerGalaxyComp.getDu(), videoId);
    }
    static final  void sendMiniVaPlayStatusActionBody(VideoPagerGalaxyComp videoPagerGalaxyComp, JoinPoint joinPoint) {
        // The label reflects the state at call time: a playing player yields the resume label,
        // anything else, including no player, the pause label. It goes through the public
        // sendMiniVaAction, so it passes the dispatcher a second time.
        final String action = videoPagerGalaxyComp.isVideoPlaying() ? "手动继续" : "手动暂停";
        videoPagerGalaxyComp.sendMiniVaAction(action);
    }
    /**
     * Short-circuits on a null controller or player, so a missing player reads as not playing.
     */
    static final  boolean isVideoPlayingBody(VideoPagerGalaxyComp videoPagerGalaxyComp, JoinPoint joinPoint) {
        return videoPagerGalaxyComp.controller != null && videoPagerGalaxyComp.controller.getPlayer() != null && videoPagerGalaxyComp.controller.getPlayer().isPlaying();
    }
    /**
     * Duration from the player, or 0 when the controller or player is null.
     */
    static final  long getDuBody(VideoPagerGalaxyComp videoPagerGalaxyComp, JoinPoint joinPoint) {
        return videoPagerGalaxyComp.controller != null && videoPagerGalaxyComp.controller.getPlayer()!=null  ? videoPagerGalaxyComp.controller.getPlayer().getDuration() : 0;
    }
    /**
     * Returns the source's vid only when the source is a VideoSource; every other path returns the
     * empty string.
     */
    static final  String getVideoIdBody(VideoPagerGalaxyComp videoPagerGalaxyComp, JoinPoint joinPoint) {
        if (videoPagerGalaxyComp.controller != null && videoPagerGalaxyComp.controller.getPlayer() != null) {
            MediaSource module = videoPagerGalaxyComp.controller.getPlayer().getSource();
            if (module != null && module.is(VideoSource.class)) {
                return module.as(VideoSource.class).getVid();
            }
        }
        return "";
    }
    /**
     * Builds one StaticPart per advised method from its signature; the descriptors are only
     * assigned here.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("VideoPagerGalaxyComp.java", VideoPagerGalaxyComp.class);
        sendMiniVaActionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "sendMiniVaAction", "com.netease.nr.biz.video.tr", "java.lang.String", "action", "", "void"), 14);
        sendMiniVaPlayStatusActionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "sendMiniVaPlayStatusAction", "com.netease.nr.biz.video.tr", "", "", "", "void"), 21);
        isVideoPlayingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "isVideoPlaying", "com.netease.nr.biz.video.tr", "", "", "", "boolean"), 26);
        getDuPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getDu", "com.netease.nr.biz.video.tr", "", "", "", "long"), 33);
        getVideoIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getVideoId", "com.netease.nr.biz.video.tr", "", "", "", "java.lang.String"), 40);
    }
    
    public void sendMiniVaPlayStatusAction() {
        JoinPoint joinPoint = Factory.makeJP(sendMiniVaPlayStatusActionPoint, this, this);
        PatchDispatcher.aspectOf().aroundMethod(new SendMiniVaPlayStatusActionClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * action goes both into the JoinPoint's arguments and into the closure state, between the
     * component and the JoinPoint.
     */
    public void sendMiniVaAction(String action) {
        JoinPoint joinPoint = Factory.makeJP(sendMiniVaActionPoint, this, this, action);
        PatchDispatcher.aspectOf().aroundMethod(new SendMiniVaActionClosure(new Object[]{this, action, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
