/*
 * Innermost step of ResultParser's dispatch chain: calls ResultParser.parseJsonBody with the
 * parser, JSON string and join point held in state slots 0 to 2.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseJsonClosure extends AroundClosure {

    public ParseJsonClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ResultParser.parseJsonBody((ResultParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
