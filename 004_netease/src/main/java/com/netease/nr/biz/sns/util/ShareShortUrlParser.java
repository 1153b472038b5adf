/*
 * Turns the JSON text of a short-link response into a ShareShortUrlBean, and
 * SnsShareModel.getShareShortUrl passes an instance of it to its NetRequest. The public
 * parseNetworkResponse builds an AspectJ join point from ajc$tjp_0, puts the parser, the text and
 * that join point into a closure, and returns what PatchDispatcher.dispatchRaw gives back. The
 * static three-argument parseNetworkResponse does the parsing itself.
 */
package com.netease.nr.biz.sns.util;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.sns.bean.ShareShortUrlBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 短链接口响应解析
 */
final class ShareShortUrlParser implements ResponseParser<ShareShortUrlBean> {
    static {
        // Assigns ajc$tjp_0, which parseNetworkResponse reads, before any instance can exist.
        ajc$preClinit();
    }

    @Override
    public ShareShortUrlBean parseNetworkResponse(String response) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, response);
        return (ShareShortUrlBean) PatchDispatcher.getInstance().dispatchRaw(new ParseNetworkResponseClosure(new Object[]{this,
                response,
                joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void ajc$preClinit() {
        Factory factory = new Factory("SnsModel.java", ShareShortUrlParser.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.sns.util.ad$1", "java.lang.String", "jsonStr","", "com.netease.nr.biz.sns.bean.ShareShortUrlBean"), 445);
    }

    static final ShareShortUrlBean parseNetworkResponse(ShareShortUrlParser parser, String response, JoinPoint joinPoint) {
        // The result depends only on the text, which JsonParser maps onto the fields of
        // ShareShortUrlBean.
        return JsonParser.parseJson(response, ShareShortUrlBean.class);
    }

    static final ShareShortUrlBean parseNetworkResponseInner(ShareShortUrlParser parser, String response, JoinPoint joinPoint) {
        // Carries the same closure payload as the public method, but builds a
        // ParseNetworkResponseBodyClosure and sends it through dispatchInner.
        // parseNetworkResponseDispatched below does the same with a
        // ParseNetworkResponseInnerClosure and dispatch.
        return (ShareShortUrlBean) PatchDispatcher.getInstance().dispatchInner(new ParseNetworkResponseBodyClosure(new Object[]{parser,
                response,
                joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final ShareShortUrlBean parseNetworkResponseDispatched(ShareShortUrlParser parser, String response, JoinPoint joinPoint) {
        return (ShareShortUrlBean) PatchDispatcher.getInstance().dispatch(new ParseNetworkResponseInnerClosure(new Object[]{parser,
                response,
                joinPoint}).linkClosureAndJoinPoint(69648));
    }

}
