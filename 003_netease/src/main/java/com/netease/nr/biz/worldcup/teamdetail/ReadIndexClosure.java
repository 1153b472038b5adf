/*
 * Runs TeamHeaderPresenter.readIndex with the presenter in state slot 0 and the JoinPoint in slot
 * 1, boxing its int result through Conversions.intObject.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadIndexClosure extends AroundClosure {
    public ReadIndexClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArray = super.state;
        return Conversions.intObject(TeamHeaderPresenter.readIndex((TeamHeaderPresenter) objArray[0], (JoinPoint) objArray[1]));
    }
}
