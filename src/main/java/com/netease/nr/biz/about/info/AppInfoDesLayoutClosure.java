/*
 * Lets around advice proceed into AppInfoDesFragment.getContentViewLayoutId, using the fragment
 * and join point held in state slots 0 and 1.
 */
package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AppInfoDesFragment.getContentViewLayoutId, the body of getContentViewLayoutPatched, with
 * the state that getContentViewLayoutPatched packs.
 */
public class AppInfoDesLayoutClosure extends AroundClosure {

    public AppInfoDesLayoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int layout id is boxed to an Integer so it can travel back through the advice chain
        // as an Object.
        return Conversions.intObject(AppInfoDesFragment.getContentViewLayoutId((AppInfoDesFragment) state[0], (JoinPoint) state[1]));
    }
}
