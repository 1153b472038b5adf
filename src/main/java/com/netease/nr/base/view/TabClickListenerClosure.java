package com.netease.nr.base.view;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SlidingTabLayout.TabClickListener.onClickBody with the values that the caller packed in its state, in order.
 */
public class TabClickListenerClosure extends AroundClosure {

    public TabClickListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabLayout.TabClickListener.onClickBody((SlidingTabLayout.TabClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
