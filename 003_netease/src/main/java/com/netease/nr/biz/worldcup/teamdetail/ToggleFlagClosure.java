/*
 * Runs TeamHeaderPresenter.toggleFlag with the presenter, a boolean unboxed from slot 1 by
 * Conversions.booleanValue, and the JoinPoint in slot 2, then returns null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ToggleFlagClosure extends AroundClosure {
    public ToggleFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        TeamHeaderPresenter.toggleFlag((TeamHeaderPresenter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
