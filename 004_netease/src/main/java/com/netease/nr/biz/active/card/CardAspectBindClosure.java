/*
 * Wraps CardAspect.bindInternal for around advice: run ignores its own arguments, passes the join
 * point captured at state index 0, and boxes the boolean result.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CardAspectBindClosure extends AroundClosure {
    public CardAspectBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.booleanObject(CardAspect.bindInternal((JoinPoint)state[0]));
    }
}
