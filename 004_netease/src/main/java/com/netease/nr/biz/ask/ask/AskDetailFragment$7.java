/*
 * Reduces an operation response to a Boolean success flag: the JSON is read as a BaseCodeMsgBean,
 * and only code "1" yields true. parseNetworkResponse builds a JoinPoint, hands a closure over the
 * parser, string and join point to PatchDispatcher.around, and casts the result to Boolean.
 * parseNetworkResponseBody holds the rule, and the Hook and Patch variants route the same values
 * to aroundHook and aroundPatch.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AskDetailFragment$7 implements ResponseParser<Boolean> {
    private static /* synthetic */ JoinPoint.StaticPart parseJp;
    final /* synthetic */ AskDetailFragment fragment;

    public Boolean parseNetworkResponse(String jsonStr) {
        // The cast expects a Boolean or null from the dispatcher.
        return (Boolean) com.netease.patch.PatchDispatcher.aspectOf().around(new AskDetailResultParseClosure(new Object[]{this, jsonStr, Factory.makeJP(parseJp, this, this, jsonStr)}).linkClosureAndJoinPoint(69648));
    }

    AskDetailFragment$7(final AskDetailFragment askDetailFragment) {
        this.fragment = askDetailFragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskDetailFragment.java", AskDetailFragment$7.class);
        parseJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.ask.AskDetailFragment$7", "java.lang.String", "jsonStr", "", "java.lang.Boolean"), 281);
    }

    static {
        // Sets parseJp before the first parse builds a join point from it.
        ajc$preClinit();
    }

    static final Boolean parseNetworkResponseHook(AskDetailFragment$7 parser, String jsonStr, JoinPoint joinPoint) {
        return (Boolean) com.netease.patch.PatchDispatcher.aspectOf().aroundHook(new AskDetailResultParseHookClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Boolean parseNetworkResponsePatch(AskDetailFragment$7 parser, String jsonStr, JoinPoint joinPoint) {
        return (Boolean) com.netease.patch.PatchDispatcher.aspectOf().aroundPatch(new AskDetailResultParsePatchClosure(new Object[]{parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Boolean parseNetworkResponseBody(AskDetailFragment$7 parser, String jsonStr, JoinPoint joinPoint) {
        BaseCodeMsgBean bean = (BaseCodeMsgBean) JsonParser.fromJson(jsonStr, BaseCodeMsgBean.class);
        // Code "1" gives true. Code "2", any other code, a null code or a null bean all give
        // false, because "1".equals(null) is false. This differs from AskDetailFragment$11, where
        // "2" also counts.
        if (bean == null || !"1".equals(bean.getCode())) {
            return Boolean.valueOf(false);
        }
        return Boolean.valueOf(true);
    }
}
