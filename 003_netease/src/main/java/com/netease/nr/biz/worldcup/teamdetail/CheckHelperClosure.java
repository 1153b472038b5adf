/*
 * Runs HeaderItemHelper.checkHelper with the helper in state slot 0 and the JoinPoint in slot 1,
 * boxing its boolean result through Conversions.booleanObject; run's own argument goes unused.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckHelperClosure extends AroundClosure {
    public CheckHelperClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(TeamHeaderPresenter.HeaderItemHelper.checkHelper((TeamHeaderPresenter.HeaderItemHelper) state[0], (JoinPoint) state[1]));
    }
}
