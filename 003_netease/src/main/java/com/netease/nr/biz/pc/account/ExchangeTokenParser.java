/*
 * Parses a JSON response string into an ExchangeTokenBean through JsonParser.fromJson.
 * parseNetworkResponse hands a closure to PatchDispatcher's aroundEntry and casts its result back
 * to the bean type. Two further static methods wrap closures for aroundInner and aroundExecution
 * over the same instance, string and join point. The parsing itself happens only in
 * parseNetworkResponse_aroundBody0.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.pc.account.bean.ExchangeTokenBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class ExchangeTokenParser implements ResponseParser<ExchangeTokenBean> {
    private static JoinPoint.StaticPart parseJoinPoint;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountModel.java", ExchangeTokenParser.class);
        // The descriptor records a String parameter named jsonStr and an ExchangeTokenBean return
        // type, matching the public method.
        parseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.pc.account.sn$1", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.pc.account.bean.ExchangeTokenBean"), 679);
    }

    ExchangeTokenParser() {
    }

    @Override
    public ExchangeTokenBean parseNetworkResponse(String jsonStr) {
        JoinPoint thisJoinPoint = Factory.makeJP(parseJoinPoint, this, this, jsonStr);
        // The dispatcher returns Object, so this cast expects whichever closure ran to produce an
        // ExchangeTokenBean or null.
        return (ExchangeTokenBean) PatchDispatcher.aspectOf().aroundEntry(new ExchangeTokenParserEntryClosure(new Object[]{this, jsonStr, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final ExchangeTokenBean parseNetworkResponse_aroundBody0(ExchangeTokenParser this_, String jsonStr, JoinPoint thisJoinPoint) {
        // The class holds no instance state, so the result depends only on jsonStr and one parser
        // can serve any number of responses.
        return JsonParser.fromJson(jsonStr, ExchangeTokenBean.class);
    }

    static final ExchangeTokenBean parseNetworkResponse_aroundBody1(ExchangeTokenParser this_, String jsonStr, JoinPoint thisJoinPoint) {
        // This stage returns the aroundInner result, changed only by the cast.
        return (ExchangeTokenBean) PatchDispatcher.aspectOf().aroundInner(new ExchangeTokenParserBodyClosure(new Object[]{this_, jsonStr, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final ExchangeTokenBean parseNetworkResponse_aroundBody2(ExchangeTokenParser this_, String jsonStr, JoinPoint thisJoinPoint) {
        // This stage returns the aroundExecution result, changed only by the cast.
        return (ExchangeTokenBean) PatchDispatcher.aspectOf().aroundExecution(new ExchangeTokenParserExecutionClosure(new Object[]{this_, jsonStr, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
}
