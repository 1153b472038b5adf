/*
 * An around-closure whose run forwards the PullListView$3 instance, AdapterView, View, unboxed int
 * position, unboxed long id and JoinPoint to PullListView$3.dispatchOnItemSelected, and returns
 * null because that call is void.
 */
package com.netease.nr.base.view;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PullListScrollClosure extends AroundClosure {
    public PullListScrollClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        PullListView$3.dispatchOnItemSelected((PullListView$3) state2[0], (AdapterView) state2[1], (View) state2[2], Conversions.intValue(state2[3]), Conversions.longValue(state2[4]), (JoinPoint) state2[5]);
        return null;
    }
}
