package com.netease.nr.base.view;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadScrollView.bindListView with the values that the caller packed in its state, in order.
 */
public class ViewClosure extends AroundClosure {

    public ViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HeadScrollView.bindListView((HeadScrollView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
