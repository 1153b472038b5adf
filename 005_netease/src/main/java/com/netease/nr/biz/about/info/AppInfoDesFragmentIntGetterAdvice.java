/*
 * Lets around advice run AppInfoDesFragment.getContentViewLayoutId through an AspectJ closure,
 * taking the fragment and the JoinPoint from the captured state.
 */
package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AppInfoDesFragmentIntGetterAdvice extends AroundClosure {
    public AppInfoDesFragmentIntGetterAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int result is boxed because run must return an Object.
        return Conversions.intObject(AppInfoDesFragment.getContentViewLayoutId((AppInfoDesFragment) state[0],
                (JoinPoint) state[1]));
    }
}
