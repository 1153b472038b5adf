/*
 * Runs TeamHeaderPresenter.setScroll with the presenter, a float unboxed from slot 1 by
 * Conversions.floatValue, and the JoinPoint in slot 2, then returns null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetScrollClosure extends AroundClosure {
    public SetScrollClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        TeamHeaderPresenter.setScroll((TeamHeaderPresenter) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
