/*
 * Around closure for the bounded attach variant. Slot 2 is a boxed int and slot 3 a boxed boolean;
 * Conversions.intValue and Conversions.booleanValue unwrap them before
 * applyAttachRecyclerViewWithBounds runs, and the join point sits last in slot 4.
 */
package com.netease.nr.biz.comment.ui;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CeilingRecyclerIntFlagClosure extends AroundClosure {
    public CeilingRecyclerIntFlagClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MilkCommentCeilingView.applyAttachRecyclerViewWithBounds((MilkCommentCeilingView)state[0], (RecyclerView)state[1], Conversions.intValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint)state[4]);
        return null;
    }
}
