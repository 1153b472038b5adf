package com.netease.nr.base.view;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadScrollOnListView.assignHeadView with the values that the caller packed in its state, in order.
 */
public class SetHeadViewClosure extends AroundClosure {

    public SetHeadViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HeadScrollOnListView.assignHeadView((HeadScrollOnListView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
