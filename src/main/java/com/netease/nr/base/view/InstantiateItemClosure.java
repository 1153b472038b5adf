package com.netease.nr.base.view;

import android.view.ViewGroup;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ListPagerAdapter.addPage with the values that the caller packed in its state, in order.
 */
public class InstantiateItemClosure extends AroundClosure {

    public InstantiateItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ListPagerAdapter.addPage((ListPagerAdapter) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
