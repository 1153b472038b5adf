package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AppInfoFragment.getContentViewLayoutProxy, the body of the proxy step of getContentViewLayout,
 * with the state packed in the order fragment, join point.
 */
public class ContentLayoutProxyClosure extends AroundClosure {

    public ContentLayoutProxyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(AppInfoFragment.getContentViewLayoutProxy((AppInfoFragment) state[0], (JoinPoint) state[1]));
    }
}
