/*
 * Parses a favorites list response string into a List of FavoriteBean. Each method wraps the same
 * {parser, jsonStr, join point} state in a different closure for a different dispatcher entry
 * point. The public method uses aroundExecution, aroundBody4 uses aroundPatch and aroundBody2 uses
 * aroundParse, while aroundBody0 does the parse itself.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FavoriteNormalListFragment$2 implements ResponseParser<List<FavoriteBean>> {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final FavoriteNormalListFragment fragment;

    static {
        ajc$preClinit();
    }

    FavoriteNormalListFragment$2(FavoriteNormalListFragment this$0) {
        this.fragment = this$0;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("FavoriteNormalListFragment.java", FavoriteNormalListFragment$2.class);
        // Static part for parseNetworkResponse, built once before any call creates its JoinPoint.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.pc.favorit.newarch.FavoriteNormalListFragment$2", "java.lang.String", "jsonStr", "", "java.util.List"), 110);
    }

    static final List parseNetworkResponse_aroundBody0(FavoriteNormalListFragment$2 this_, String jsonStr, JoinPoint thisJoinPoint) {
        // JsonParser.parse receives a FavoriteNormalListFragment$2$1 built around this parser, and
        // its Object result is cast to List, so a non-list result throws ClassCastException here.
        return (List) JsonParser.parse(jsonStr, new FavoriteNormalListFragment$2$1(this_));
    }

    static final List parseNetworkResponse_aroundBody2(FavoriteNormalListFragment$2 this_, String jsonStr, JoinPoint thisJoinPoint) {
        return (List) PatchDispatcher.getInstance().aroundParse(new FavoriteNormalListFragment$FavoriteNormalListReturnA(new Object[]{this_, jsonStr, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final List parseNetworkResponse_aroundBody4(FavoriteNormalListFragment$2 this_, String jsonStr, JoinPoint thisJoinPoint) {
        return (List) PatchDispatcher.getInstance().aroundPatch(new FavoriteNormalListFragment$FavoriteNormalListReturnB(new Object[]{this_, jsonStr, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    public List<FavoriteBean> parseNetworkResponse(String jsonStr) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, jsonStr);
        // The dispatcher's Object is cast to a raw List; element types are not checked at this
        // point.
        return (List) PatchDispatcher.getInstance().aroundExecution(new FavoriteNormalListFragment$FavoriteNormalListReturnC(new Object[]{this, jsonStr, makeJP}).linkClosureAndJoinPoint(69648));
    }
}
