/*
 * ResponseParser that maps a JSON response string to a VideoRelativeSubsBean. parseNetworkResponse
 * builds a JoinPoint and routes the parser, string and JoinPoint through PatchDispatcher.enter,
 * then casts the Object it gets back. runParseNetworkResponse holds the parse itself. The two
 * around methods send the same three-element array to relay and to invoke.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.video.detail.content.entity.VideoRelativeSubsBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailFragment$3 implements ResponseParser<VideoRelativeSubsBean> {
    final VideoDetailFragment fragment;

    VideoDetailFragment$3(VideoDetailFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * A plain class literal is enough here because VideoRelativeSubsBean has no type argument to
     * keep, unlike the nested generic type in VideoDetailFragment$5, which needs a TypeToken.
     */
    static final VideoRelativeSubsBean runParseNetworkResponse(VideoDetailFragment$3 parser,
                                                               String jsonStr, JoinPoint joinPoint) {
        return JsonParser.parse(jsonStr, VideoRelativeSubsBean.class);
    }

    static {
        Factory factory = new Factory("VideoDetailFragment.java", VideoDetailFragment$3.class);
        parseNetworkResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$3", "java.lang.String", "jsonStr", "", "com.netease.newsreader.newarch.video.detail.content.entity.VideoRelativeSubsBean"), 1030);
    }

    /**
     * The relay result is cast to VideoRelativeSubsBean; a null passes the cast, while an object
     * of any other type throws ClassCastException here.
     */
    static final VideoRelativeSubsBean aroundParseNetworkResponse(VideoDetailFragment$3 parser,
                                                                  String jsonStr, JoinPoint joinPoint) {
        return (VideoRelativeSubsBean) PatchDispatcher.getInstance().relay(new SubsParseRelayClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * enter returns Object, so the cast is checked only at run time; a value of the wrong type
     * surfaces as ClassCastException in the caller of parseNetworkResponse.
     */
    public VideoRelativeSubsBean parseNetworkResponse(String jsonStr) {
        JoinPoint joinPoint = Factory.makeJP(parseNetworkResponsePoint, this, this, jsonStr);
        return (VideoRelativeSubsBean) PatchDispatcher.getInstance().enter(new SubsParseEntryClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same argument order as the other routes (parser, jsonStr, JoinPoint), but passed to invoke.
     */
    static final VideoRelativeSubsBean aroundParseNetworkResponseFallback(VideoDetailFragment$3 parser,
                                                                          String jsonStr, JoinPoint joinPoint) {
        return (VideoRelativeSubsBean) PatchDispatcher.getInstance().invoke(new SubsParseInvokeClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart parseNetworkResponsePoint;
}
