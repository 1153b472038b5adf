/*
 * Runs CollectCardModel.parseCardDataBody with the stored join point and returns its result: a
 * card object, an introduction string, or null.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseCardDataClosure
extends AroundClosure {
    public ParseCardDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CollectCardModel.parseCardDataBody((JoinPoint)state[0]);
    }
}
