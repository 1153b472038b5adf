package com.netease.nr.base.view;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyMsgTaggedSlidingTabLayout.createDefaultTabViewAdvice with the values that the caller packed in its state, in order.
 */
public class DefaultTabViewClosure extends AroundClosure {

    public DefaultTabViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyMsgTaggedSlidingTabLayout.createDefaultTabViewAdvice((MyMsgTaggedSlidingTabLayout) state[0], (Context) state[1], (JoinPoint) state[2]);
    }
}
