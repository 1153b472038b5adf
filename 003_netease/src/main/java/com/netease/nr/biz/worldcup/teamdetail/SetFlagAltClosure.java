/*
 * Runs TeamHeaderPresenter.setFlagAlt with the presenter, a boolean unboxed from slot 1 by
 * Conversions.booleanValue, and the JoinPoint in slot 2, returning null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetFlagAltClosure extends AroundClosure {
    public SetFlagAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        TeamHeaderPresenter.setFlagAlt((TeamHeaderPresenter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
