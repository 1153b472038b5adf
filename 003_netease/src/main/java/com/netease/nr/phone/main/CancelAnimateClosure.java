/*
 * Carries a MainTabAnimator and its cancel join point to around advice; when the advice proceeds,
 * run unpacks them from state and calls cancelAnimateBody, returning null for the void body.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CancelAnimateClosure extends AroundClosure {
    public CancelAnimateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        MainTabAnimator ajc$this = (MainTabAnimator) arrayOfObject[0];
        JoinPoint joinPoint = (JoinPoint) arrayOfObject[1];
        MainTabAnimator.cancelAnimateBody(ajc$this, joinPoint);
        return null;
    }
}
