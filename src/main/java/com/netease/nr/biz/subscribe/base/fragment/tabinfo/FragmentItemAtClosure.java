package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs aw.fragmentItemAt with the values that the caller packed in its state, in order.
 */
public class FragmentItemAtClosure extends AroundClosure {

    public FragmentItemAtClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return aw.fragmentItemAt((aw) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
