/*
 * Lets around advice proceed into CollectSmallCardView._dispatchOutAnimation, casting the view and
 * join point from state slots 0 and 1; run's own arguments are unused and it returns null.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DispatchOutAnimationClosure extends AroundClosure {

    public DispatchOutAnimationClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectSmallCardView._dispatchOutAnimation((CollectSmallCardView) state[0],(JoinPoint) state[1]);
        return null ;
    }
}
