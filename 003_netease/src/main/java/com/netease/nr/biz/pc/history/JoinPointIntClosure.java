/*
 * Lets AspectJ around advice resume ReadHistoryModel.getPageStatus and return the status.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class JoinPointIntClosure extends AroundClosure {
    public JoinPointIntClosure(Object[] args) {
        super(args);
    }

    /**
     * Boxes the int status with Conversions.intObject, since run returns Object.
     */
    public Object run(Object[] args) {
        return Conversions.intObject(ReadHistoryModel.getPageStatus((JoinPoint) this.state[0]));
    }
}
