/*
 * Runs CollectSmallCardView._runInAnimation with the view and join point cast from state slots 0
 * and 1; run ignores its arguments and returns null.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RunInAnimationClosure extends AroundClosure {

    public RunInAnimationClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectSmallCardView._runInAnimation((CollectSmallCardView) state[0],(JoinPoint) state[1]);
        return null ;
    }
}
