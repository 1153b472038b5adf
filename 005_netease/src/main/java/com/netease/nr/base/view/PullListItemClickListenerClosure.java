/*
 * An around-closure whose run passes the PullListView, the AdapterView.OnItemClickListener and the
 * JoinPoint from its state to PullListView.applyOnItemClickListener, and returns null because that
 * call is void.
 */
package com.netease.nr.base.view;

import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullListItemClickListenerClosure extends AroundClosure {
    public PullListItemClickListenerClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        PullListView.applyOnItemClickListener((PullListView) state2[0], (AdapterView.OnItemClickListener) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
