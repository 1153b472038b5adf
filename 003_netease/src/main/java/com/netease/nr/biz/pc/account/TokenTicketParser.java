/*
 * Parses a JSON response into a TokenToTicketBean, the same bean type TicketProcessor takes as
 * input, using JsonParser.fromJson. parseNetworkResponse hands a closure to PatchDispatcher's
 * aroundEntry and casts the result back. Two further static methods wrap closures for aroundInner
 * and aroundExecution over the same instance, string and join point.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.pc.account.bean.TokenToTicketBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class TokenTicketParser implements ResponseParser<TokenToTicketBean> {
    private static JoinPoint.StaticPart parseJoinPoint;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountModel.java", TokenTicketParser.class);
        // The descriptor records a String parameter named jsonStr and a TokenToTicketBean return
        // type, matching the public method.
        parseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.pc.account.sn$2", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.pc.account.bean.TokenToTicketBean"), 1110);
    }

    TokenTicketParser() {
    }

    @Override
    public TokenToTicketBean parseNetworkResponse(String jsonStr) {
        JoinPoint thisJoinPoint = Factory.makeJP(parseJoinPoint, this, this, jsonStr);
        // The dispatcher returns Object, so this cast expects whichever closure ran to produce a
        // TokenToTicketBean or null.
        return (TokenToTicketBean) PatchDispatcher.aspectOf().aroundEntry(new TokenTicketParserEntryClosure(new Object[]{this, jsonStr, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final TokenToTicketBean parseNetworkResponse_aroundBody0(TokenTicketParser this_, String jsonStr, JoinPoint thisJoinPoint) {
        // The bean is returned without checking its return code or ticket. For this bean type,
        // those checks happen in TicketProcessor.
        return JsonParser.fromJson(jsonStr, TokenToTicketBean.class);
    }

    static final TokenToTicketBean parseNetworkResponse_aroundBody1(TokenTicketParser this_, String jsonStr, JoinPoint thisJoinPoint) {
        // This stage returns the aroundInner result, changed only by the cast.
        return (TokenToTicketBean) PatchDispatcher.aspectOf().aroundInner(new TokenTicketParserBodyClosure(new Object[]{this_, jsonStr, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final TokenToTicketBean parseNetworkResponse_aroundBody2(TokenTicketParser this_, String jsonStr, JoinPoint thisJoinPoint) {
        // This stage returns the aroundExecution result, changed only by the cast.
        return (TokenToTicketBean) PatchDispatcher.aspectOf().aroundExecution(new TokenTicketParserExecutionClosure(new Object[]{this_, jsonStr, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
}
