/*
 * Runs TeamHeaderPresenter.readState with the presenter in state slot 0 and the JoinPoint in slot
 * 1, returning its result as is.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadStateClosure extends AroundClosure {
    public ReadStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return TeamHeaderPresenter.readState((TeamHeaderPresenter) state[0], (JoinPoint) state[1]);
    }
}
