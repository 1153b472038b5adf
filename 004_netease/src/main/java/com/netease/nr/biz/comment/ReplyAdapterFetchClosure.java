/*
 * Outer closure of the parse chain, run from parseNetworkResponse's aroundOuterExecution; it hands
 * the parser, JSON string and join point to dispatchParseResponse.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyAdapterFetchClosure extends AroundClosure {
    public ReplyAdapterFetchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReplyResponseParser.dispatchParseResponse((ReplyResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
