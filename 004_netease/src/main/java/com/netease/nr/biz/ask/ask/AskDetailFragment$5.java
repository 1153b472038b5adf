/*
 * Parses a JSON response into an AskDetailMoreBean and returns it as an IListBean.
 * parseNetworkResponse makes a JoinPoint from parseJp and returns, cast, whatever
 * PatchDispatcher.around yields for a closure over the parser, JSON string and join point.
 * parseNetworkResponseBody holds the plain conversion, and the Hook and Patch variants send the
 * same values to aroundHook and aroundPatch.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.nr.biz.ask.bean.AskDetailMoreBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求结果转换
 */
class AskDetailFragment$5 implements ResponseParser<IListBean> {
    private static /* synthetic */ JoinPoint.StaticPart parseJp;
    final /* synthetic */ AskDetailFragment fragment;

    public IListBean parseNetworkResponse(String jsonStr) {
        // The cast expects an IListBean or null back from the dispatcher; any other type fails
        // here.
        return (IListBean) com.netease.patch.PatchDispatcher.aspectOf().around(new AskDetailMoreParseClosure(new Object[]{this, jsonStr, Factory.makeJP(parseJp, this, this, jsonStr)}).linkClosureAndJoinPoint(69648));
    }

    AskDetailFragment$5(final AskDetailFragment askDetailFragment) {
        this.fragment = askDetailFragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskDetailFragment.java", AskDetailFragment$5.class);
        parseJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.ask.AskDetailFragment$5", "java.lang.String", "jsonStr", "", "com.netease.newsreader.newarch.bean.IListBean"), 173);
    }

    static {
        // Sets parseJp at class load so the first parse call has a static part to build from.
        ajc$preClinit();
    }

    static final IListBean parseNetworkResponseHook(AskDetailFragment$5 parser, String jsonStr, JoinPoint joinPoint) {
        return (IListBean) com.netease.patch.PatchDispatcher.aspectOf().aroundHook(new AskDetailMoreParseHookClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final IListBean parseNetworkResponsePatch(AskDetailFragment$5 parser, String jsonStr, JoinPoint joinPoint) {
        return (IListBean) com.netease.patch.PatchDispatcher.aspectOf().aroundPatch(new AskDetailMoreParsePatchClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final IListBean parseNetworkResponseBody(AskDetailFragment$5 parser, String jsonStr, JoinPoint joinPoint) {
        // A null from fromJson is returned as is; this method does no validation of the bean's
        // contents.
        return (IListBean) JsonParser.fromJson(jsonStr, AskDetailMoreBean.class);
    }
}
