/*
 * ResponseParser that maps a JSON string to BaseDataBean<RecommendInfoBean>.
 * runParseNetworkResponse passes a new VideoDetailFragment$5$1 TypeToken to JsonParser.parse so
 * the nested generic type survives erasure. The public parseNetworkResponse builds a JoinPoint and
 * returns what PatchDispatcher.enter gives back. The around methods route the same parser, string
 * and JoinPoint array to relay and invoke. All results are cast to raw BaseDataBean.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseDataBean;
import com.netease.nr.biz.reader.recommend.beans.RecommendInfoBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailFragment$5 implements ResponseParser<BaseDataBean<RecommendInfoBean>> {
    final VideoDetailFragment fragment;

    VideoDetailFragment$5(VideoDetailFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * A class literal would lose the RecommendInfoBean type argument, because generic types are
     * erased at run time; the TypeToken subclass keeps it. One is created on each call.
     */
    static final BaseDataBean runParseNetworkResponse(VideoDetailFragment$5 parser, String jsonStr, JoinPoint joinPoint) {
        return (BaseDataBean) JsonParser.parse(jsonStr, new VideoDetailFragment$5$1(parser));
    }

    static {
        Factory factory = new Factory("VideoDetailFragment.java", VideoDetailFragment$5.class);
        parseNetworkResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$5", "java.lang.String", "jsonStr", "", "com.netease.nr.base.request.core.BaseDataBean"), 1230);
    }

    /**
     * The cast is to raw BaseDataBean: a result of another class throws ClassCastException here,
     * while the type of the wrapped data is not checked at this point.
     */
    static final BaseDataBean aroundParseNetworkResponse(VideoDetailFragment$5 parser, String jsonStr, JoinPoint joinPoint) {
        return (BaseDataBean) PatchDispatcher.getInstance().relay(new RecommendParseRelayClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The declared return is generic, but the cast is raw, so the data type is unchecked until a
     * caller reads getData.
     */
    public BaseDataBean<RecommendInfoBean> parseNetworkResponse(String jsonStr) {
        JoinPoint joinPoint = Factory.makeJP(parseNetworkResponsePoint, this, this, jsonStr);
        return (BaseDataBean) PatchDispatcher.getInstance().enter(new RecommendParseEntryClosure(new Object[]{this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final BaseDataBean aroundParseNetworkResponseFallback(VideoDetailFragment$5 parser, String jsonStr, JoinPoint joinPoint) {
        return (BaseDataBean) PatchDispatcher.getInstance().invoke(new RecommendParseInvokeClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart parseNetworkResponsePoint;
}
