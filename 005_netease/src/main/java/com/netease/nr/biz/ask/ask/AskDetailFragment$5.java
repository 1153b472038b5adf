/*
 * Turns a JSON response into an AskDetailBean, returned as IListBean, for an AskDetailFragment
 * request. parseNetworkResponse enters through PatchDispatcher.aroundOuter, and
 * parseWithMiddleAdvice and parseWithInnerAdvice are the entries for aroundMiddle and aroundInner.
 * parseBody does the decoding. Every level passes a closure over the parser, the string and a join
 * point, then casts the Object it gets back to IListBean.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.nr.biz.ask.bean.AskDetailBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AskDetailFragment$5 implements ResponseParser<IListBean> {
    final AskDetailFragment askFragment;
    private static JoinPoint.StaticPart ajc$parseNetworkResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$5_java_lang_String_jsonStr$com_netease_newsreader_newarch_bean_IListBean;

    static final IListBean parseBody(AskDetailFragment$5 parser, String jsonStr, JoinPoint joinPoint) {
        // Decodes into AskDetailBean, then casts the result to IListBean; a null result passes the
        // cast and is returned as null.
        return (IListBean) JsonParser.fromJson(jsonStr, AskDetailBean.class);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskDetailFragment.java", AskDetailFragment$5.class);
        ajc$parseNetworkResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$5_java_lang_String_jsonStr$com_netease_newsreader_newarch_bean_IListBean = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.ask.AskDetailFragment$5", "java.lang.String", "jsonStr", "", "com.netease.newsreader.newarch.bean.IListBean"), 165);
    }

    /**
     * Reuses the join point it receives rather than building another.
     */
    static final IListBean parseWithInnerAdvice(AskDetailFragment$5 parser, String jsonStr, JoinPoint joinPoint) {
        return (IListBean) PatchDispatcher.getInstance().aroundInner(((AroundClosure) new DetailParseInnerClosure(new Object[]{parser, jsonStr, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final IListBean parseWithMiddleAdvice(AskDetailFragment$5 parser, String jsonStr, JoinPoint joinPoint) {
        return (IListBean) PatchDispatcher.getInstance().aroundMiddle(((AroundClosure) new DetailParseMiddleClosure(new Object[]{parser, jsonStr, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static {
        ajc$preClinit();
    }

    AskDetailFragment$5(AskDetailFragment askDetailFragment) {
        this.askFragment = askDetailFragment;
    }

    // The body runs through the outer, middle and inner patch hooks.
    public IListBean parseNetworkResponse(String jsonStr) {
        JoinPoint makeJP = Factory.makeJP(ajc$parseNetworkResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$5_java_lang_String_jsonStr$com_netease_newsreader_newarch_bean_IListBean, this, this, jsonStr);
        // A fresh join point is made on every call, with this as both executing object and target.
        // A non-IListBean result from the hook would fail the cast.
        return (IListBean) PatchDispatcher.getInstance().aroundOuter(((AroundClosure) new DetailParseOuterClosure(new Object[]{this, jsonStr, makeJP})).linkClosureAndJoinPoint(69648));
    }
}
