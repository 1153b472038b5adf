/*
 * Around closure for MainTabAnimator.startAnimate: run reads the animator, the indicator view and
 * the join point from state slots 0, 1 and 2, the order startAnimate packs them, calls
 * startAnimateBody and returns null.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.navi.MainTabIndicatorView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartAnimateClosure extends AroundClosure {
    public StartAnimateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        MainTabAnimator ajc$this = (MainTabAnimator) arrayOfObject[0];
        MainTabIndicatorView indicatorView = (MainTabIndicatorView) arrayOfObject[1];
        JoinPoint joinPoint = (JoinPoint) arrayOfObject[2];
        MainTabAnimator.startAnimateBody(ajc$this, indicatorView, joinPoint);
        return null;
    }
}
