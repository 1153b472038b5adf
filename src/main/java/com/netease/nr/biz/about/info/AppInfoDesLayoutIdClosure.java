/*
 * Lets around advice proceed into AppInfoDesFragment.getContentViewLayoutPatched, reading the
 * fragment from state slot 0 and the join point from slot 1.
 */
package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AppInfoDesFragment.getContentViewLayoutPatched, the body of getContentViewLayout, with the
 * state that getContentViewLayout packs.
 */
public class AppInfoDesLayoutIdClosure extends AroundClosure {

    public AppInfoDesLayoutIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int returned by getContentViewLayoutPatched is boxed with Conversions.intObject,
        // because run must return an Object.
        return Conversions.intObject(AppInfoDesFragment.getContentViewLayoutPatched((AppInfoDesFragment) state[0], (JoinPoint) state[1]));
    }
}
