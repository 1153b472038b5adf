/*
 * Supplies the request URLs for nine video endpoints, each chosen between a plain ApiEndpoints
 * constant and its _ALT counterpart. A public static getter builds a join point, wraps it alone in
 * the matching ...UrlClosure and returns whatever string the dispatcher hands back. That closure's
 * run calls the pick method, which asks ServerConfigManager whether useVideoSecurityLink is on.
 * Every static part the getters use is built once in initJoinPoints, which the static initializer
 * calls.
 */
package com.netease.newsreader.newarch.video;

import com.netease.newsreader.newarch.constant.ApiEndpoints;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// Each getter hands its body to the patch dispatcher through a join point closure.
public class VideoUrls {
    /**
     * There is one static part per getter, matched by name to the getter that passes it to makeJP.
     * Pairing a getter with the wrong static part would make its join point describe another
     * method.
     */
    private static JoinPoint.StaticPart videoDetailUrlJoinPoint;
    private static JoinPoint.StaticPart videoSpecialUrlJoinPoint;
    private static JoinPoint.StaticPart videoListUrlJoinPoint;
    private static JoinPoint.StaticPart segmentListUrlJoinPoint;
    private static JoinPoint.StaticPart subsFeedListUrlJoinPoint;
    private static JoinPoint.StaticPart personalHeadlineListUrlJoinPoint;
    private static JoinPoint.StaticPart videoTagPageUrlJoinPoint;
    private static JoinPoint.StaticPart videoSubRankListUrlJoinPoint;
    private static JoinPoint.StaticPart videoAlbumPageUrlJoinPoint;

    static {
        // Runs when the class is first used, so the static parts exist before any getter reads
        // them.
        initJoinPoints();
    }

    public static String getVideoDetailUrl() {
        // this and target are both null because the getter is static. The closure state is just
        // the join point, which also makes it the last slot, the one linkClosureAndJoinPoint
        // reads.
        JoinPoint joinPoint = Factory.makeJP(videoDetailUrlJoinPoint, null, null);
        // A null result passes the String cast as null; any other non-String object would throw
        // ClassCastException here.
        return (String) PatchDispatcher.getInstance()
                .dispatch(new VideoDetailUrlClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reads the server config on each call rather than once, so a change to useVideoSecurityLink applies to
     * the next URL asked for. The join point parameter is unused here but keeps the shape the
     * closure calls.
     */
    static final String pickVideoDetailUrl(JoinPoint joinPoint) {
        return ServerConfigManager.getInstance().useVideoSecurityLink() ? ApiEndpoints.VIDEO_DETAIL_URL_ALT : ApiEndpoints
                .VIDEO_DETAIL_URL;
    }


    public static String getVideoSpecialUrl() {
        JoinPoint joinPoint = Factory.makeJP(videoSpecialUrlJoinPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new VideoSpecialUrlClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Same rule as pickVideoDetailUrl: the _ALT constant while useVideoSecurityLink is true, the plain one
     * otherwise.
     */
    static final String pickVideoSpecialUrl(JoinPoint joinPoint) {
        return ServerConfigManager.getInstance().useVideoSecurityLink() ? ApiEndpoints.VIDEO_SPECIAL_URL_ALT : ApiEndpoints
                .VIDEO_SPECIAL_URL;
    }

    public static String getVideoListUrl() {
        JoinPoint joinPoint = Factory.makeJP(videoListUrlJoinPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new VideoListUrlClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Example: while useVideoSecurityLink returns true this gives VIDEO_LIST_URL_ALT; once the
     * server config turns it off, the very next call gives VIDEO_LIST_URL.
     */
    static final String pickVideoListUrl(JoinPoint joinPoint) {
        return ServerConfigManager.getInstance().useVideoSecurityLink() ? ApiEndpoints.VIDEO_LIST_URL_ALT : ApiEndpoints
                .VIDEO_LIST_URL;
    }

    public static String getSegmentListUrl() {
        JoinPoint joinPoint = Factory.makeJP(segmentListUrlJoinPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new SegmentListUrlClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String pickSegmentListUrl(JoinPoint joinPoint) {
        return ServerConfigManager.getInstance().useVideoSecurityLink() ? ApiEndpoints.SEGMENT_LIST_URL_ALT : ApiEndpoints
                .SEGMENT_LIST_URL;
    }


    public static String getSubsFeedListUrl() {
        JoinPoint joinPoint = Factory.makeJP(subsFeedListUrlJoinPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new SubsFeedListUrlClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String pickSubsFeedListUrl(JoinPoint joinPoint) {
        return ServerConfigManager.getInstance().useVideoSecurityLink() ? ApiEndpoints.SUBS_FEED_LIST_URL_ALT : ApiEndpoints
                .SUBS_FEED_LIST_URL;
    }

    /**
     * Its closure is PersonalHeadlineUrlClosure, whose run calls pickPersonalHeadlineListUrl
     * below.
     */
    public static String getPersonalHeadlineListUrl() {
        JoinPoint joinPoint = Factory.makeJP(personalHeadlineListUrlJoinPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new PersonalHeadlineUrlClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String pickPersonalHeadlineListUrl(JoinPoint joinPoint) {
        return ServerConfigManager.getInstance().useVideoSecurityLink() ? ApiEndpoints.PERSONAL_HEADLINE_LIST_URL_ALT : ApiEndpoints.PERSONAL_HEADLINE_LIST_URL;
    }

    public static String getVideoTagPageUrl() {
        JoinPoint joinPoint = Factory.makeJP(videoTagPageUrlJoinPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new VideoTagPageUrlClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String pickVideoTagPageUrl(JoinPoint joinPoint) {
        return ServerConfigManager.getInstance().useVideoSecurityLink() ? ApiEndpoints.VIDEO_TAG_PAGE_URL_ALT : ApiEndpoints.VIDEO_TAG_PAGE_URL;
    }

    /**
     * Its closure is VideoSubRankUrlClosure, whose run calls pickVideoSubRankListUrl below.
     */
    public static String getVideoSubRankListUrl() {
        JoinPoint joinPoint = Factory.makeJP(videoSubRankListUrlJoinPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new VideoSubRankUrlClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String pickVideoSubRankListUrl(JoinPoint joinPoint) {
        return ServerConfigManager.getInstance().useVideoSecurityLink() ? ApiEndpoints.VIDEO_SUB_RANK_LIST_URL_ALT : ApiEndpoints.VIDEO_SUB_RANK_LIST_URL;
    }

    public static String getVideoAlbumPageUrl() {
        JoinPoint joinPoint = Factory.makeJP(videoAlbumPageUrlJoinPoint, null, null);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new VideoAlbumPageUrlClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String pickVideoAlbumPageUrl(JoinPoint joinPoint) {
        return ServerConfigManager.getInstance().useVideoSecurityLink() ? ApiEndpoints.VIDEO_ALBUM_PAGE_URL_ALT : ApiEndpoints.VIDEO_ALBUM_PAGE_URL;
    }

    private static void initJoinPoints() {
        // The modifier string "9" is public (1) plus static (8) as java.lang.reflect.Modifier
        // counts them, which matches the static getters. Each signature has no parameters and
        // returns java.lang.String.
        Factory factory = new Factory("SecurityLinkRequest.java", VideoUrls.class);
        // All nine signatures record the same declaring type, so the static parts differ only by
        // method name.
        videoDetailUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getVideoDetailUrl", "com.netease.newsreader.newarch.video.a", "", "", "",
                "java.lang.String"), 16);
        videoSpecialUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getVideoSpecialUrl", "com.netease.newsreader.newarch.video.a", "", "", "",
                "java.lang.String"), 24);
        videoListUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getVideoListUrl", "com.netease.newsreader.newarch.video.a", "", "", "",
                "java.lang.String"), 32);
        segmentListUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSegmentListUrl", "com.netease.newsreader.newarch.video.a", "", "", "",
                "java.lang.String"), 40);
        subsFeedListUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSubsFeedListUrl", "com.netease.newsreader.newarch.video.a", "", "", "",
                "java.lang.String"), 48);
        personalHeadlineListUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPersonalHeadlineListUrl", "com.netease.newsreader.newarch.video.a", "",
                "", "", "java.lang.String"), 56);
        videoTagPageUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getVideoTagPageUrl", "com.netease.newsreader.newarch.video.a", "", "", "",
                "java.lang.String"), 64);
        videoSubRankListUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getVideoSubRankListUrl", "com.netease.newsreader.newarch.video.a", "", "",
                "", "java.lang.String"), 72);
        videoAlbumPageUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getVideoAlbumPageUrl", "com.netease.newsreader.newarch.video.a", "", "", "",
                "java.lang.String"), 80);
    }

}
