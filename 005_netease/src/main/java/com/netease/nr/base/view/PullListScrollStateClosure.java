/*
 * An around-closure whose run calls PullListView$3.dispatchOnNothingSelected with the
 * PullListView$3 instance, AdapterView and JoinPoint from its state, and returns null because that
 * call is void.
 */
package com.netease.nr.base.view;

import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullListScrollStateClosure extends AroundClosure {
    public PullListScrollStateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        PullListView$3.dispatchOnNothingSelected((PullListView$3) state2[0], (AdapterView) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
