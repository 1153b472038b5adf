/*
 * Turns the body of the skin-apply request into a BaseCodeMsgBean; applySkinBody in
 * SkinPreviewDialogFragment passes a new instance of this parser to the CardShareRequest it
 * builds. parseNetworkResponse builds a join point from the static part made in the class
 * initializer. It returns what PatchDispatcher.aroundEntry yields for a closure over itself, the
 * string and that join point. parseAdvice is the only member that parses, while parseDispatch and
 * parseAltDispatch route the same arguments to aroundCallback and aroundExecution.
 */
package com.netease.nr.biz.pc.skin;

import com.netease.newsreader.framework.net.callback.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SkinPreviewDialogFragment$1 implements ResponseParser<BaseCodeMsgBean> {
    /**
     * Describes one execution of parseNetworkResponse; it is set once in the static initializer
     * and combined with each call's target and string by Factory.makeJP.
     */
    private static JoinPoint.StaticPart parseJoinPoint;
    final SkinPreviewDialogFragment fragment;

    static {
        initJoinPoints();
    }

    /**
     * Only jsonStr is read; the instance and join point are accepted so the signature matches the
     * dispatch methods.
     */
    static final BaseCodeMsgBean parseAdvice(SkinPreviewDialogFragment$1 skinPreviewDialogFragment$1, String jsonStr, JoinPoint joinPoint) {
        return JsonParser.fromJson(jsonStr, BaseCodeMsgBean.class);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SkinPreviewDialogFragment.java", SkinPreviewDialogFragment$1.class);
        parseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse",
                "com.netease.nr.biz.pc.skin.SkinPreviewDialogFragment$1", "java.lang.String", "jsonStr", "",
                "com.netease.nr.base.request.core.BaseCodeMsgBean"), 196);
    }

    static final BaseCodeMsgBean parseDispatch(SkinPreviewDialogFragment$1 skinPreviewDialogFragment$1, String jsonStr, JoinPoint joinPoint) {
        return (BaseCodeMsgBean) PatchDispatcher.getInstance().aroundCallback(((AroundClosure) new ParseResponseCallbackClosure(new Object[]{skinPreviewDialogFragment$1, jsonStr, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final BaseCodeMsgBean parseAltDispatch(SkinPreviewDialogFragment$1 skinPreviewDialogFragment$1, String jsonStr, JoinPoint joinPoint) {
        return (BaseCodeMsgBean) PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new ParseResponseBodyClosure(new Object[]{skinPreviewDialogFragment$1, jsonStr, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    SkinPreviewDialogFragment$1(SkinPreviewDialogFragment skinPreviewDialogFragment) {
        this.fragment = skinPreviewDialogFragment;
    }

    public BaseCodeMsgBean parseNetworkResponse(String jsonStr) {
        // The dispatcher's result is cast, so anything other than a BaseCodeMsgBean or null throws
        // ClassCastException to the caller.
        return (BaseCodeMsgBean) PatchDispatcher.getInstance().aroundEntry(((AroundClosure) new ParseResponseClosure(new Object[]{this, jsonStr, Factory.makeJP(parseJoinPoint, this, this, jsonStr)})).linkClosureAndJoinPoint(69648));
    }
}
