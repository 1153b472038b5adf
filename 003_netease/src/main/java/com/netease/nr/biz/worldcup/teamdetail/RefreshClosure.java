/*
 * Runs TeamHeaderPresenter.refresh with the presenter in state slot 0 and the JoinPoint in slot 1,
 * then returns null since nothing comes back.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshClosure extends AroundClosure {
    public RefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        TeamHeaderPresenter.refresh((TeamHeaderPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
