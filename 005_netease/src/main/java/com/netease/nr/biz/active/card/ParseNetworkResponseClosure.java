/*
 * Innermost closure. It unpacks the parser, reply string and join point and calls
 * CollectCardModel$1.parseNetworkResponseBody, where the reply is actually parsed.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseNetworkResponseClosure
extends AroundClosure {
    public ParseNetworkResponseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CollectCardModel$1.parseNetworkResponseBody((CollectCardModel$1)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
