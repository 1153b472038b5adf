/*
 * Around closure that hands the stored view and RecyclerView to applyDetachRecyclerView. Its run
 * ignores the array passed to it and returns null for the void call.
 */
package com.netease.nr.biz.comment.ui;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CeilingRecyclerClosure extends AroundClosure {
    public CeilingRecyclerClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MilkCommentCeilingView.applyDetachRecyclerView((MilkCommentCeilingView)state[0], (RecyclerView)state[1], (JoinPoint)state[2]);
        return null;
    }
}
