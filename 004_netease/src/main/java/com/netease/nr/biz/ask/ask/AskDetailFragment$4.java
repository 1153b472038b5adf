/*
 * Turns the JSON of the ask detail request into an AskDetailBean, returned under the IListBean
 * type. parseNetworkResponse builds a JoinPoint from parseJp and returns, cast, what
 * PatchDispatcher.around gives back for a closure over the parser, string and join point.
 * parseNetworkResponseBody does the plain conversion, and the Hook and Patch variants hand the
 * same three values to aroundHook and aroundPatch.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.nr.biz.ask.bean.AskDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求结果转换
 */
class AskDetailFragment$4 implements ResponseParser<IListBean> {
    private static /* synthetic */ JoinPoint.StaticPart parseJp;
    final /* synthetic */ AskDetailFragment fragment;

    AskDetailFragment$4(final AskDetailFragment askDetailFragment) {
        this.fragment = askDetailFragment;
    }

    static final IListBean parseNetworkResponseBody(AskDetailFragment$4 parser, String jsonStr, JoinPoint joinPoint) {
        // A null from fromJson passes through the cast unchanged, leaving the empty or unparsable
        // case to the caller.
        return (IListBean) JsonParser.fromJson(jsonStr, AskDetailBean.class);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskDetailFragment.java", AskDetailFragment$4.class);
        parseJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.ask.AskDetailFragment$4", "java.lang.String", "jsonStr", "", "com.netease.newsreader.newarch.bean.IListBean"), 164);
    }

    public IListBean parseNetworkResponse(String jsonStr) {
        // The cast requires the dispatcher result to be an IListBean or null; anything else throws
        // ClassCastException.
        return (IListBean) com.netease.patch.PatchDispatcher.aspectOf().around(new AskDetailParseClosure(new Object[]{this, jsonStr, Factory.makeJP(parseJp, this, this, jsonStr)}).linkClosureAndJoinPoint(69648));
    }

    static {
        // parseJp must be set here before the first parseNetworkResponse call reads it to build a
        // join point.
        ajc$preClinit();
    }

    static final IListBean parseNetworkResponseHook(AskDetailFragment$4 parser, String jsonStr, JoinPoint joinPoint) {
        return (IListBean) com.netease.patch.PatchDispatcher.aspectOf().aroundHook(new AskDetailParseHookClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final IListBean parseNetworkResponsePatch(AskDetailFragment$4 parser, String jsonStr, JoinPoint joinPoint) {
        return (IListBean) com.netease.patch.PatchDispatcher.aspectOf().aroundPatch(new AskDetailParsePatchClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
