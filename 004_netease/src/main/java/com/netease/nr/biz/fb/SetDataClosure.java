/*
 * Unpacks adapter, list, boxed notify flag and join point, unboxes the flag and runs setDataImpl.
 * It returns null since setData is void.
 */
package com.netease.nr.biz.fb;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class SetDataClosure extends AroundClosure {

    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedbackGroupAdapter.setDataImpl((FeedbackGroupAdapter)state[0], (List)state[1], Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
        return null;
    }

    public SetDataClosure(Object[] args) {
        super(args);
    }
}
