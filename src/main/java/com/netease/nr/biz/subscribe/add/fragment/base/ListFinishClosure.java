/*
 * Wraps a packed handleFinish call in an AspectJ around-closure; the body returns nothing, so run
 * always returns null.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseSubsCategoryListFragment$2.handleFinish, the body of onFinish, with the state that onFinish packs.
 */
public class ListFinishClosure extends AroundClosure {

    public ListFinishClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue turns the boxed flag back into a boolean, and a null entry
        // becomes false.
        BaseSubsCategoryListFragment$2.handleFinish((BaseSubsCategoryListFragment$2) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
