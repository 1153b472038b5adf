/*
 * Lets around advice proceed into CollectSmallCardView._dispatchOutScaleAnimation with the view
 * and join point from state slots 0 and 1; run ignores its argument array and returns null.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DispatchOutScaleAnimationClosure extends AroundClosure {

    public DispatchOutScaleAnimationClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectSmallCardView._dispatchOutScaleAnimation((CollectSmallCardView) state[0],(JoinPoint) state[1]);
        return null ;
    }
}
