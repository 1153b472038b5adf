package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SlidingTabLayout's TabTextView.dispatchSetSelected2 with the values that the caller packed in its state, in order.
 */
public class TabTextViewDispatchSetSelectedClosure extends AroundClosure {
    public TabTextViewDispatchSetSelectedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabLayout.TabTextView.dispatchSetSelected2((SlidingTabLayout.TabTextView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
