/*
 * Turns the JSON text of a vote reply into a VoteBean through JsonParser.parseJson.
 * VoteHelper.sendVoteRequestBody gives each CommentRequest a new instance. parseNetworkResponse
 * does not parse directly: it packs itself, the string and a JoinPoint into a closure and returns
 * whatever PatchDispatcher.dispatchEntry yields, cast to VoteBean.
 */
package com.netease.nr.biz.vote;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.vote.bean.VoteBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

final class VoteHelper$2 implements ResponseParser<VoteBean> {
    /**
     * Filled once by ajc$preClinit from the static block; every parseNetworkResponse call uses it
     * to make its JoinPoint.
     */
    private static JoinPoint.StaticPart parseNetworkResponsePoint;

    static {
        VoteHelper$2.ajc$preClinit();
    }

    /**
     * Does the parsing itself; the parser instance and joinPoint are not used here.
     */
    static final VoteBean parseNetworkResponseBody(VoteHelper$2 parser, String jsonStr, JoinPoint joinPoint) {
        return JsonParser.parseJson(jsonStr, VoteBean.class);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("VoteHelper.java", VoteHelper$2.class);
        parseNetworkResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.vote.a$2", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.vote.bean.VoteBean"), 180);
    }

    /**
     * Both variants cast the dispatcher's result to VoteBean, so a result of any other type throws
     * ClassCastException here.
     */
    static final VoteBean parseNetworkResponseAround(VoteHelper$2 parser, String jsonStr, JoinPoint joinPoint) {
        AroundClosure aroundClosure = new ParseNetworkResponseAroundClosure(new Object[]{parser, jsonStr, joinPoint});
        return (VoteBean) PatchDispatcher.getInstance().dispatchAround(aroundClosure.linkClosureAndJoinPoint(69648));
    }

    static final VoteBean parseNetworkResponseWrap(VoteHelper$2 parser, String jsonStr, JoinPoint joinPoint) {
        AroundClosure aroundClosure = new ParseNetworkResponseWrapClosure(new Object[]{parser, jsonStr, joinPoint});
        return (VoteBean) PatchDispatcher.getInstance().dispatch(aroundClosure.linkClosureAndJoinPoint(69648));
    }

    @Override
    public VoteBean parseNetworkResponse(String jsonStr) {

        Object[] args = new Object[]{this, jsonStr, Factory.makeJP(parseNetworkResponsePoint, this, this, jsonStr)};
        AroundClosure aroundClosure = new ParseNetworkResponseClosure(args);
        return (VoteBean) PatchDispatcher.getInstance().dispatchEntry(aroundClosure.linkClosureAndJoinPoint(69648));
    }
}
