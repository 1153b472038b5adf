/*
 * When around advice proceeds, run casts state[0] to IconPageIndicator and calls
 * IconPageIndicator.notifyChanged with it and the join point from state[1], then returns null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IconPageIndicatorNotifyChangedClosure extends AroundClosure {
    public IconPageIndicatorNotifyChangedClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        IconPageIndicator.notifyChanged((IconPageIndicator) state[0], (JoinPoint) state[1]);
        return null;
    }
}
