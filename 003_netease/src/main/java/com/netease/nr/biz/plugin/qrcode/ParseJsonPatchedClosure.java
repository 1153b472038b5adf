/*
 * Wraps ResultParser.parseJsonPatched, the middle step that parseJsonFallback hands to dispatch.
 * It reads the parser, JSON string and join point from state slots 0 to 2.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseJsonPatchedClosure extends AroundClosure {

    public ParseJsonPatchedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ResultParser.parseJsonPatched((ResultParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
