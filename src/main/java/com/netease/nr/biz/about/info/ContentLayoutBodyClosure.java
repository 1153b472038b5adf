package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AppInfoFragment.getContentViewLayoutBody, the body of getContentViewLayout,
 * with the state packed in the order fragment, join point.
 */
public class ContentLayoutBodyClosure extends AroundClosure {

    public ContentLayoutBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(AppInfoFragment.getContentViewLayoutBody((AppInfoFragment) state[0], (JoinPoint) state[1]));
    }
}
