/*
 * Runs TeamHeaderPresenter.readCurrent with the presenter in state slot 0 and the JoinPoint in
 * slot 1, boxing its int result through Conversions.intObject.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadCurrentClosure extends AroundClosure {
    public ReadCurrentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(TeamHeaderPresenter.readCurrent((TeamHeaderPresenter) state[0], (JoinPoint) state[1]));
    }
}
