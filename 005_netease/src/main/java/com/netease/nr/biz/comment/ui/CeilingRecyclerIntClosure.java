/*
 * Around closure for attaching a RecyclerView. Slot 2 holds a boxed int, which
 * Conversions.intValue unwraps before applyAttachRecyclerView receives the view, the RecyclerView,
 * the int and the join point.
 */
package com.netease.nr.biz.comment.ui;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CeilingRecyclerIntClosure extends AroundClosure {
    public CeilingRecyclerIntClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MilkCommentCeilingView.applyAttachRecyclerView((MilkCommentCeilingView)state[0], (RecyclerView)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
