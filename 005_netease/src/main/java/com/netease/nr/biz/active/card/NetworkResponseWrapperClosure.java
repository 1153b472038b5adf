/*
 * Middle closure. It unpacks the parser, reply string and join point, in that order, and returns
 * the result of CollectCardModel$1.parseNetworkResponseWrapper unchanged.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NetworkResponseWrapperClosure
extends AroundClosure {
    public NetworkResponseWrapperClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CollectCardModel$1.parseNetworkResponseWrapper((CollectCardModel$1)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
