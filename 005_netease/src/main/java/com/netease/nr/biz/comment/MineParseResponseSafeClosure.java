/*
 * Middle parsing closure: run forwards the parser, JSON string and join point to
 * parseNetworkResponseSafe, which dispatches them once more before any parsing happens.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineParseResponseSafeClosure extends AroundClosure {
    public MineParseResponseSafeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MineResponseParser.parseNetworkResponseSafe((MineResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
