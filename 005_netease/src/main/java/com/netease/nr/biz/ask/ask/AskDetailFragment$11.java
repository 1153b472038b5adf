/*
 * Parses a JSON response string into a BaseCodeMsgBean for an AskDetailFragment request. The call
 * goes through three hook levels: parseNetworkResponse enters PatchDispatcher.aroundOuter,
 * parseWithMiddleAdvice enters aroundMiddle and parseWithInnerAdvice enters aroundInner. Each
 * level passes a closure over the parser, the JSON string and a join point. parseBody does the
 * decoding, and every level casts the hook's Object result back to BaseCodeMsgBean.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AskDetailFragment$11 implements ResponseParser<BaseCodeMsgBean> {
    final AskDetailFragment askFragment;
    private static JoinPoint.StaticPart ajc$parseNetworkResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$11_java_lang_String_jsonStr$com_netease_nr_base_request_core_BaseCodeMsgBean;

    /**
     * Delegates wholly to JsonParser.fromJson; whatever it yields for empty or malformed input,
     * including null, is returned unchanged.
     */
    static final BaseCodeMsgBean parseBody(AskDetailFragment$11 parser, String jsonStr, JoinPoint joinPoint) {
        return JsonParser.fromJson(jsonStr, BaseCodeMsgBean.class);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskDetailFragment.java", AskDetailFragment$11.class);
        ajc$parseNetworkResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$11_java_lang_String_jsonStr$com_netease_nr_base_request_core_BaseCodeMsgBean = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.ask.AskDetailFragment$11", "java.lang.String", "jsonStr", "", "com.netease.nr.base.request.core.BaseCodeMsgBean"), 346);
    }

    /**
     * Passes on the join point it is given instead of making another, so the inner hook sees the
     * same execution as the outer one.
     */
    static final BaseCodeMsgBean parseWithInnerAdvice(AskDetailFragment$11 parser, String jsonStr, JoinPoint joinPoint) {
        return (BaseCodeMsgBean) PatchDispatcher.getInstance().aroundInner(((AroundClosure) new CodeMsgParseInnerClosure(new Object[]{parser, jsonStr, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final BaseCodeMsgBean parseWithMiddleAdvice(AskDetailFragment$11 parser, String jsonStr, JoinPoint joinPoint) {
        return (BaseCodeMsgBean) PatchDispatcher.getInstance().aroundMiddle(((AroundClosure) new CodeMsgParseMiddleClosure(new Object[]{parser, jsonStr, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static {
        ajc$preClinit();
    }

    AskDetailFragment$11(AskDetailFragment askDetailFragment) {
        this.askFragment = askDetailFragment;
    }

    // The body runs through the outer, middle and inner patch hooks.
    public BaseCodeMsgBean parseNetworkResponse(String jsonStr) {
        JoinPoint makeJP = Factory.makeJP(ajc$parseNetworkResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$11_java_lang_String_jsonStr$com_netease_nr_base_request_core_BaseCodeMsgBean, this, this, jsonStr);
        // A hook result that is not a BaseCodeMsgBean would fail this cast with a
        // ClassCastException; a null result passes through as null.
        return (BaseCodeMsgBean) PatchDispatcher.getInstance().aroundOuter(((AroundClosure) new CodeMsgParseOuterClosure(new Object[]{this, jsonStr, makeJP})).linkClosureAndJoinPoint(69648));
    }
}
