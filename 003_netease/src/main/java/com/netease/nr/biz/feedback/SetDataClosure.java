/*
 * Closure for FeedbackGroupAdapter.setData: run unboxes the notify flag from slot 2, passes
 * adapter, list and join point to updateData, and returns null because setData has no result.
 */
package com.netease.nr.biz.feedback;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetDataClosure extends AroundClosure {
    public SetDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FeedbackGroupAdapter.updateData((FeedbackGroupAdapter) state[0], (List) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
