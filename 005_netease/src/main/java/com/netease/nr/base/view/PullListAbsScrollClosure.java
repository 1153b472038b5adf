/*
 * An around-closure whose run unboxes the three ints at slots 2 to 4 and forwards them, after the
 * PullListView and AbsListView and before the JoinPoint, to PullListView.dispatchOnScroll, then
 * returns null.
 */
package com.netease.nr.base.view;

import android.widget.AbsListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PullListAbsScrollClosure extends AroundClosure {
    public PullListAbsScrollClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        PullListView.dispatchOnScroll((PullListView) state2[0], (AbsListView) state2[1], Conversions.intValue(state2[2]), Conversions.intValue(state2[3]), Conversions.intValue(state2[4]), (JoinPoint) state2[5]);
        return null;
    }
}
