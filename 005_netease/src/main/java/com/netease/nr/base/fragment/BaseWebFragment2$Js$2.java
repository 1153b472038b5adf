/*
 * Response parser that returns the network body string unchanged. parseNetworkResponse builds a
 * join point, sends a closure through PatchDispatcher's aroundCallback, and casts the Object it
 * returns back to String. The proceed and dispatch variants route the same arguments through
 * aroundNetwork and aroundExecution, each with its own closure type.
 */
package com.netease.nr.base.fragment;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class BaseWebFragment2$Js$2 implements ResponseParser<String> {
    public String parseNetworkResponse(String str) {
        JoinPoint jp = Factory.makeJP(parseStaticPart, this, this, str);
        // A non-String result from the dispatcher throws ClassCastException here; null is returned
        // as null.
        return (String) PatchDispatcher.aspectOf().aroundCallback(((AroundClosure) new BaseWebFragment2$Js$2$AjcClosure1(new Object[]{this, str, jp})).linkClosureAndJoinPoint(69648));
    }

    static final String proceedParseNetworkResponse(BaseWebFragment2$Js$2 mSelf, String str, JoinPoint joinPoint) {
        return (String) PatchDispatcher.aspectOf().aroundNetwork(
                ((AroundClosure) new WebFragment2JsClosure2A(new Object[]{mSelf, str, joinPoint}))
                    .linkClosureAndJoinPoint(69648)
        );
    }

    static final String dispatchParseNetworkResponse(BaseWebFragment2$Js$2 mSelf, String str, JoinPoint joinPoint) {
        return (String) PatchDispatcher.aspectOf().aroundExecution(
                ((AroundClosure) new WebFragment2JsClosure2B(new Object[]{mSelf, str, joinPoint}))
                        .linkClosureAndJoinPoint(69648)
        );
    }

    /**
     * Identity: "{\"a\":1}" comes back as "{\"a\":1}", and null as null. No JSON is parsed, so
     * listeners receive the raw text.
     */
    static final String parseNetworkResponse(BaseWebFragment2$Js$2 mSelf, String str, JoinPoint mJP) {
        return str;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseWebFragment2.java", BaseWebFragment2$Js$2.class);
        // The join point records the parameter under the name jsonStr.
        parseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.base.fragment.BaseWebFragment2$Js$2", "java.lang.String", "jsonStr", "", "java.lang.String"), 2722);
    }

    private static JoinPoint.StaticPart parseStaticPart;
    static {
        initJoinPoints();
    }

    final BaseWebFragment2$Js js;

    BaseWebFragment2$Js$2(BaseWebFragment2$Js inner0) {
        this.js = inner0;
    }
}
