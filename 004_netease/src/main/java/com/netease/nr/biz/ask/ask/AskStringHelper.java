/*
 * Parses the JSON text of a support request's reply into a BaseCodeMsgBean;
 * AskModel.createSupportRequest passes a new instance to NetRequest as its parser. The public
 * parseNetworkResponse hands a closure to the dispatcher's around-callback advice. parseAdvice and
 * parseDispatch pass closures to aroundCallbackStep and aroundExecution, and the static
 * parseNetworkResponse does the JSON conversion itself.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.patch.PatchDispatcher;

final class AskStringHelper implements ResponseParser<BaseCodeMsgBean> {
    private static JoinPoint.StaticPart parseNetworkResponseJp;

    /**
     * Holds no state, so every instance parses the same way.
     */
    AskStringHelper() {
    }

    static final BaseCodeMsgBean parseNetworkResponse(AskStringHelper helper, String jsonStr, JoinPoint jp) {
        // Converts the whole body into a BaseCodeMsgBean whose code AskRequestCallback checks
        // against "1" and "2". No text is trimmed or validated here.
        return JsonParser.parseJson(jsonStr, BaseCodeMsgBean.class);
    }

    static final BaseCodeMsgBean parseAdvice(AskStringHelper helper, String jsonStr, JoinPoint jp) {
        PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
        return (BaseCodeMsgBean) dispatcher.aroundCallbackStep(new AskStringResultClosure(new Object[]{helper, jsonStr, jp}).linkClosureAndJoinPoint(69648));
    }

    static final BaseCodeMsgBean parseDispatch(AskStringHelper helper, String jsonStr, JoinPoint jp) {
        PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
        return (BaseCodeMsgBean) dispatcher.aroundExecution(new AskStringTransformClosure(new Object[]{helper, jsonStr, jp}).linkClosureAndJoinPoint(69648));
    }

    public BaseCodeMsgBean parseNetworkResponse(String jsonStr) {
        JoinPoint jp = Factory.makeJP(parseNetworkResponseJp, this, this, jsonStr);
        PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
        return (BaseCodeMsgBean) dispatcher.aroundCallback(new AskStringNormalizeClosure(new Object[]{this, jsonStr, jp}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AskModel.java", AskStringHelper.class);
        // Set up once from the static initializer, before any parse can run.
        parseNetworkResponseJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.ask.if$4", "java.lang.String", "jsonStr", "", "com.netease.nr.base.request.core.BaseCodeMsgBean"), 734);
    }

    static {
        initJoinPoints();
    }
}
