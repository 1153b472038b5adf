/*
 * Runs CollectCardModel.isGuideInListBody with the stored join point and boxes the boolean result
 * with Conversions.booleanObject for the dispatcher.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsGuideInListClosure
extends AroundClosure {
    public IsGuideInListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return Conversions.booleanObject(CollectCardModel.isGuideInListBody((JoinPoint)this.state[0]));
    }
}
