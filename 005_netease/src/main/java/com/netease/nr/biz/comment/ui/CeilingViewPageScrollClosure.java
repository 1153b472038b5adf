/*
 * Around closure whose target is the MilkCommentCeilingView$1 instance in slot 0. The boxed int in
 * slot 2 is unwrapped with Conversions.intValue, then passed with the RecyclerView in slot 1 to
 * applyOnScrollStateChanged.
 */
package com.netease.nr.biz.comment.ui;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CeilingViewPageScrollClosure extends AroundClosure {
    public CeilingViewPageScrollClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MilkCommentCeilingView$1.applyOnScrollStateChanged((MilkCommentCeilingView$1)state[0], (RecyclerView)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
