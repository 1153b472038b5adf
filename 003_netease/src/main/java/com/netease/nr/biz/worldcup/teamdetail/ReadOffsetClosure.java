/*
 * Runs TeamHeaderPresenter.readOffset with the presenter in state slot 0 and the JoinPoint in slot
 * 1, returning its result without conversion.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadOffsetClosure extends AroundClosure {
    public ReadOffsetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArray = super.state;
        return TeamHeaderPresenter.readOffset((TeamHeaderPresenter) objArray[0], (JoinPoint) objArray[1]);
    }
}
