package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SlidingTabWithEditActionbarLayout.applyThemeBody with the values that the caller packed in its state, in order.
 */
public class EditActionbarApplyThemeBodyClosure extends AroundClosure {

    public EditActionbarApplyThemeBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabWithEditActionbarLayout.applyThemeBody((SlidingTabWithEditActionbarLayout) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
