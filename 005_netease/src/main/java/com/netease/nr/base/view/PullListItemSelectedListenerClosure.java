/*
 * An around-closure whose run passes the PullListView, the AdapterView.OnItemSelectedListener and
 * the JoinPoint from its state to PullListView.applyOnItemSelectedListener, and returns null
 * because that call is void.
 */
package com.netease.nr.base.view;

import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullListItemSelectedListenerClosure extends AroundClosure {
    public PullListItemSelectedListenerClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        PullListView.applyOnItemSelectedListener((PullListView) state2[0], (AdapterView.OnItemSelectedListener) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
