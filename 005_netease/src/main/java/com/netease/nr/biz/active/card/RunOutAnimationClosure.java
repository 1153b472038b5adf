/*
 * Runs CollectSmallCardView._runOutAnimation with the view and join point cast from state slots 0
 * and 1; run ignores its arguments and returns null.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RunOutAnimationClosure extends AroundClosure {

    public RunOutAnimationClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectSmallCardView._runOutAnimation((CollectSmallCardView) state[0],(JoinPoint) state[1]);
        return null ;
    }
}
