/*
 * Wraps ResultParser.parseJsonFallback, the step that parseNetworkResponse hands to dispatchOuter.
 * It reads the parser, JSON string and join point from state slots 0 to 2.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseJsonFallbackClosure extends AroundClosure {

    public ParseJsonFallbackClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ResultParser.parseJsonFallback((ResultParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
