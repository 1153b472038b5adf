/*
 * Reduces a JSON response to a Boolean success flag for an AskDetailFragment request. Calls pass
 * from parseNetworkResponse into PatchDispatcher.aroundOuter, while parseWithMiddleAdvice and
 * parseWithInnerAdvice enter aroundMiddle and aroundInner. parseBody holds the test, and each
 * level casts the hook's result to Boolean.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AskDetailFragment$8 implements ResponseParser<Boolean> {
    final AskDetailFragment askFragment;
    private static JoinPoint.StaticPart ajc$parseNetworkResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$8_java_lang_String_jsonStr$java_lang_Boolean;

    static final Boolean parseBody(AskDetailFragment$8 parser, String jsonStr, JoinPoint joinPoint) {
        BaseCodeMsgBean bean = JsonParser.fromJson(jsonStr, BaseCodeMsgBean.class);
        // True only when the bean decodes and its code is exactly "1". Example: code "1" gives
        // true, and code "2" gives false even though AskDetailFragment$12 accepts "2". A null bean
        // or a null code also gives false.
        return Boolean.valueOf(bean != null && "1".equals(bean.getCode()));
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskDetailFragment.java", AskDetailFragment$8.class);
        ajc$parseNetworkResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$8_java_lang_String_jsonStr$java_lang_Boolean = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.ask.AskDetailFragment$8", "java.lang.String", "jsonStr", "", "java.lang.Boolean"), 282);
    }

    /**
     * Forwards the join point it receives instead of making a new one.
     */
    static final Boolean parseWithInnerAdvice(AskDetailFragment$8 parser, String jsonStr, JoinPoint joinPoint) {
        return (Boolean) PatchDispatcher.getInstance().aroundInner(((AroundClosure) new SuccessFlagParseInnerClosure(new Object[]{parser, jsonStr, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final Boolean parseWithMiddleAdvice(AskDetailFragment$8 parser, String jsonStr, JoinPoint joinPoint) {
        return (Boolean) PatchDispatcher.getInstance().aroundMiddle(((AroundClosure) new SuccessFlagParseMiddleClosure(new Object[]{parser, jsonStr, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static {
        ajc$preClinit();
    }

    AskDetailFragment$8(AskDetailFragment askDetailFragment) {
        this.askFragment = askDetailFragment;
    }

    // The body runs through the outer, middle and inner patch hooks.
    public Boolean parseNetworkResponse(String jsonStr) {
        JoinPoint makeJP = Factory.makeJP(ajc$parseNetworkResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$8_java_lang_String_jsonStr$java_lang_Boolean, this, this, jsonStr);
        // If a hook returns null, the result here is a null Boolean, not false.
        return (Boolean) PatchDispatcher.getInstance().aroundOuter(((AroundClosure) new SuccessFlagParseOuterClosure(new Object[]{this, jsonStr, makeJP})).linkClosureAndJoinPoint(69648));
    }
}
