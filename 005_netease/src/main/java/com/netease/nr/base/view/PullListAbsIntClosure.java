/*
 * An around-closure whose run forwards the PullListView, the AbsListView, the int unboxed from
 * slot 2 and the JoinPoint to PullListView.dispatchOnScrollStateChanged, and returns null because
 * that call is void.
 */
package com.netease.nr.base.view;

import android.widget.AbsListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PullListAbsIntClosure extends AroundClosure {
    public PullListAbsIntClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        PullListView.dispatchOnScrollStateChanged((PullListView) state2[0], (AbsListView) state2[1], Conversions.intValue(state2[2]), (JoinPoint) state2[3]);
        return null;
    }
}
