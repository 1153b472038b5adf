/*
 * Lets AspectJ around advice resume ReadHistoryModel.isEditStatus and return its answer.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class JoinPointFlagClosure extends AroundClosure {
    public JoinPointFlagClosure(Object[] args) {
        super(args);
    }

    /**
     * Boxes the boolean with Conversions.booleanObject so it can be returned as an Object.
     */
    public Object run(Object[] args) {
        return Conversions.booleanObject(ReadHistoryModel.isEditStatus((JoinPoint) this.state[0]));
    }
}
