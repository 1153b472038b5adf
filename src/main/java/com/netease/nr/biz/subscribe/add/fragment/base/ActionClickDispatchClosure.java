/*
 * Keeps the fragment, a boxed int and a JoinPoint in slots 0 to 2 of its state. When run, it
 * unboxes the int, calls BaseSubsCategoryHomeFragment.handleActionClick with all three and returns
 * null.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseSubsCategoryHomeFragment.handleActionClick, the body of dispatchActionClick, with the state that dispatchActionClick packs.
 */
public class ActionClickDispatchClosure extends AroundClosure {

    public ActionClickDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseSubsCategoryHomeFragment.handleActionClick((BaseSubsCategoryHomeFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
