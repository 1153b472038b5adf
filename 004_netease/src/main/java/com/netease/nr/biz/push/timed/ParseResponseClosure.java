/*
 * Closure whose run reads its stored state array as a parser, a JSON string and a join point, in
 * that order, and returns parseNetworkResponseBody's result for them.
 */
package com.netease.nr.biz.push.timed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseResponseClosure extends AroundClosure {
    public ParseResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] _args = super.state;
        Object result = TimedPushResponseParser.parseNetworkResponseBody((TimedPushResponseParser) _args[0], (String) _args[1], (JoinPoint) _args[2]);
        return result;
    }
}
