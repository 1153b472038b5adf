/*
 * Runs TeamHeaderPresenter.reset with the presenter in state slot 0 and the JoinPoint in slot 1,
 * then returns null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetClosure extends AroundClosure {
    public ResetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        TeamHeaderPresenter.reset((TeamHeaderPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
