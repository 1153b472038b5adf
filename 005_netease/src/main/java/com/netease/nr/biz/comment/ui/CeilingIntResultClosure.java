/*
 * Around closure that runs applyGetStickViewHeight on the stored view. It boxes the int height
 * with Conversions.intObject so that run can return it as an Object.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CeilingIntResultClosure extends AroundClosure {
    public CeilingIntResultClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.intObject(MilkCommentCeilingView.applyGetStickViewHeight((MilkCommentCeilingView)state[0],(JoinPoint)state[1]));
    }
}
