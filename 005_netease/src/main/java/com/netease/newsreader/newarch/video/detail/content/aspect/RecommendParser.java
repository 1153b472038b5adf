/*
 * Parses a recommendation response from a JSON string into a BaseDataBean of RecommendInfoBean for
 * the video detail presenter. parseNetworkResponse builds a join point and returns what
 * PatchDispatcher's aroundOuter yields for a closure holding this, the string and the join point,
 * cast to BaseDataBean. parseNetworkResponseProceed does the same through aroundInner. The body
 * method holds the actual JSON parse.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.newsreader.framework.net.callback.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseDataBean;
import com.netease.nr.biz.reader.recommend.beans.RecommendInfoBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RecommendParser implements ResponseParser<BaseDataBean<RecommendInfoBean>> {
    private static JoinPoint.StaticPart parseNetworkResponseJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailContentPresenter.java", RecommendParser.class);
        parseNetworkResponseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.newsreader.newarch.video.detail.content.b.a$9", "java.lang.String", "jsonStr", "", "com.netease.nr.base.request.core.BaseDataBean"), 425);
    }

    static {
        initJoinPoints();
    }

    final VideoDetailContentPresenter presenter;

    /**
     * Passes a RecommendTypeToken instead of a plain class because BaseDataBean.class would lose
     * the RecommendInfoBean argument to erasure. The token is an anonymous-style subclass, so its
     * full generic supertype can be read at run time.
     */
    static final BaseDataBean parseNetworkResponseBody(RecommendParser target, String jsonStr, JoinPoint joinPoint) {
        return (BaseDataBean) JsonParser.fromJson(jsonStr, new RecommendTypeToken(target));
    }

    public BaseDataBean<RecommendInfoBean> parseNetworkResponse(String jsonStr) {
        JoinPoint joinPoint = Factory.makeJP(parseNetworkResponseJoinPoint, this, this, jsonStr);
        return (BaseDataBean) PatchDispatcher.aspectOf().aroundOuter(new TagAltClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final BaseDataBean parseNetworkResponseProceed(RecommendParser target, String jsonStr, JoinPoint joinPoint) {
        return (BaseDataBean) PatchDispatcher.aspectOf().aroundInner(new TagClosure(new Object[]{target, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    RecommendParser(final VideoDetailContentPresenter presenter) {
        this.presenter = presenter;
    }
}
