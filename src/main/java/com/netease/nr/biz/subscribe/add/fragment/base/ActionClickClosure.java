/*
 * Unpacks a three-slot state, the fragment, a boxed int and the join point, and passes them to
 * BaseSubsCategoryHomeFragment.handleActionClick. run ignores its own args and returns null.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseSubsCategoryHomeFragment.handleActionClick, the body of onActionClick, with the state that onActionClick packs.
 */
public class ActionClickClosure extends AroundClosure {

    public ActionClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseSubsCategoryHomeFragment.handleActionClick((BaseSubsCategoryHomeFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
