/*
 * Runs HeaderItemHelper.setHelperCount with the helper, an int unboxed from slot 1 by
 * Conversions.intValue, and the JoinPoint in slot 2, returning whatever that call returns.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetHelperCountClosure extends AroundClosure {
    public SetHelperCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return TeamHeaderPresenter.HeaderItemHelper.setHelperCount((TeamHeaderPresenter.HeaderItemHelper) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
