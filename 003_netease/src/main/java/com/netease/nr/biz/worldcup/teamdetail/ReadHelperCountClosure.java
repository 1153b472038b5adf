/*
 * Runs HeaderItemHelper.readHelperCount with the helper in state slot 0 and the JoinPoint in slot
 * 1, boxing the int it returns with Conversions.intObject.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadHelperCountClosure extends AroundClosure {
    public ReadHelperCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(TeamHeaderPresenter.HeaderItemHelper.readHelperCount((TeamHeaderPresenter.HeaderItemHelper) state[0], (JoinPoint) state[1]));
    }
}
