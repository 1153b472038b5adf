package com.netease.nr.base.view;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ListPagerAdapter.isSameView with the values that the caller packed in its state, in order.
 */
public class ViewFromObjectClosure extends AroundClosure {

    public ViewFromObjectClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ListPagerAdapter.isSameView((ListPagerAdapter) state[0], (View) state[1], state[2], (JoinPoint) state[3]));
    }
}
