/*
 * Runs TeamHeaderPresenter.getObject with the presenter in state slot 0 and the JoinPoint in slot
 * 1, returning its result unchanged.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectAccessClosure extends AroundClosure {
    public ObjectAccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return TeamHeaderPresenter.getObject((TeamHeaderPresenter) state[0], (JoinPoint) state[1]);
    }
}
