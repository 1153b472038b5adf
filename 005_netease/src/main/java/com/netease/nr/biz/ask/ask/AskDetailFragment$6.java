/*
 * Decodes a JSON response into an AskDetailMoreBean, returned as IListBean, for an
 * AskDetailFragment request. Control enters at parseNetworkResponse through
 * PatchDispatcher.aroundOuter. parseWithMiddleAdvice and parseWithInnerAdvice lead into
 * aroundMiddle and aroundInner, and parseBody holds the decoding. Each level hands on a closure
 * over the parser, the JSON string and a join point, and casts the returned Object to IListBean.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.nr.biz.ask.bean.AskDetailMoreBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AskDetailFragment$6 implements ResponseParser<IListBean> {
    final AskDetailFragment askFragment;
    private static JoinPoint.StaticPart ajc$parseNetworkResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$6_java_lang_String_jsonStr$com_netease_newsreader_newarch_bean_IListBean;

    static final IListBean parseBody(AskDetailFragment$6 parser, String jsonStr, JoinPoint joinPoint) {
        // The target type is AskDetailMoreBean, the same as in AskDetailFragment$7. The two
        // parsers differ only in their closure classes and static join point parts.
        return (IListBean) JsonParser.fromJson(jsonStr, AskDetailMoreBean.class);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskDetailFragment.java", AskDetailFragment$6.class);
        ajc$parseNetworkResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$6_java_lang_String_jsonStr$com_netease_newsreader_newarch_bean_IListBean = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.ask.AskDetailFragment$6", "java.lang.String", "jsonStr", "", "com.netease.newsreader.newarch.bean.IListBean"), 174);
    }

    /**
     * Carries the join point it is given down to the inner hook unchanged.
     */
    static final IListBean parseWithInnerAdvice(AskDetailFragment$6 parser, String jsonStr, JoinPoint joinPoint) {
        return (IListBean) PatchDispatcher.getInstance().aroundInner(((AroundClosure) new MoreParseInnerClosure(new Object[]{parser, jsonStr, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final IListBean parseWithMiddleAdvice(AskDetailFragment$6 parser, String jsonStr, JoinPoint joinPoint) {
        return (IListBean) PatchDispatcher.getInstance().aroundMiddle(((AroundClosure) new MoreParseMiddleClosure(new Object[]{parser, jsonStr, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static {
        ajc$preClinit();
    }

    AskDetailFragment$6(AskDetailFragment askDetailFragment) {
        this.askFragment = askDetailFragment;
    }

    // The body runs through the outer, middle and inner patch hooks.
    public IListBean parseNetworkResponse(String jsonStr) {
        JoinPoint makeJP = Factory.makeJP(ajc$parseNetworkResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$6_java_lang_String_jsonStr$com_netease_newsreader_newarch_bean_IListBean, this, this, jsonStr);
        // The cast accepts null, so a null from the outer hook reaches the caller as null. Any
        // other type throws ClassCastException.
        return (IListBean) PatchDispatcher.getInstance().aroundOuter(((AroundClosure) new MoreParseOuterClosure(new Object[]{this, jsonStr, makeJP})).linkClosureAndJoinPoint(69648));
    }
}
