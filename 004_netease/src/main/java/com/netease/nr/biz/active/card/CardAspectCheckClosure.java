/*
 * Runs CardAspect.checkInternal on the join point stored at state index 0 and boxes its boolean
 * with Conversions.booleanObject, so the caller receives an Object it must unbox.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CardAspectCheckClosure extends AroundClosure {
    public CardAspectCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.booleanObject(CardAspect.checkInternal((JoinPoint)state[0]));
    }
}
