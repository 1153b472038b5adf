/*
 * Around closure that calls applyIsStickAboveRecyclerViewTop on the stored MilkCommentCeilingView.
 * It boxes the boolean result with Conversions.booleanObject, because run must return an Object.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CeilingBooleanResultClosure extends AroundClosure {
    public CeilingBooleanResultClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(MilkCommentCeilingView.applyIsStickAboveRecyclerViewTop((MilkCommentCeilingView)state[0],(JoinPoint)state[1]));
    }
}
