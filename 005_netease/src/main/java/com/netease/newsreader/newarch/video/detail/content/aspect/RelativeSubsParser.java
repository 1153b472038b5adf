/*
 * Parses the related subscriptions response from a JSON string into a VideoRelativeSubsBean.
 * parseNetworkResponse builds a join point and returns what PatchDispatcher's aroundOuter yields
 * for a closure holding this, the string and the join point, cast to VideoRelativeSubsBean.
 * parseNetworkResponseProceed routes the same values through aroundInner. The body method parses
 * with a plain class because this bean has no generic argument to preserve.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.newsreader.framework.net.callback.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.video.detail.content.entity.VideoRelativeSubsBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RelativeSubsParser implements ResponseParser<VideoRelativeSubsBean> {
    private static JoinPoint.StaticPart parseNetworkResponseJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailContentPresenter.java", RelativeSubsParser.class);
        // Creates one static part recording a String parameter named jsonStr and a
        // VideoRelativeSubsBean result; the static initializer sets it before any parse.
        parseNetworkResponseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.newsreader.newarch.video.detail.content.b.a$3", "java.lang.String", "jsonStr", "", "com.netease.newsreader.newarch.video.detail.content.entity.VideoRelativeSubsBean"), 594);
    }

    static {
        initJoinPoints();
    }

    final VideoDetailContentPresenter presenter;

    /**
     * Delegates straight to JsonParser with VideoRelativeSubsBean.class and does not consult the
     * presenter field.
     */
    static final VideoRelativeSubsBean parseNetworkResponseBody(RelativeSubsParser target, String jsonStr, JoinPoint joinPoint) {
        return JsonParser.fromJson(jsonStr, VideoRelativeSubsBean.class);
    }

    public VideoRelativeSubsBean parseNetworkResponse(String jsonStr) {
        JoinPoint joinPoint = Factory.makeJP(parseNetworkResponseJoinPoint, this, this, jsonStr);
        return (VideoRelativeSubsBean) PatchDispatcher.aspectOf().aroundOuter(new AroundClosureStringTarget3B(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final VideoRelativeSubsBean parseNetworkResponseProceed(RelativeSubsParser target, String jsonStr, JoinPoint joinPoint) {
        return (VideoRelativeSubsBean) PatchDispatcher.aspectOf().aroundInner(new AroundClosureStringTarget3(new Object[]{target, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    RelativeSubsParser(final VideoDetailContentPresenter presenter) {
        this.presenter = presenter;
    }
}
