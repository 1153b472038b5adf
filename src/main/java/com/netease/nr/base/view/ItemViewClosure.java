package com.netease.nr.base.view;

import android.view.ViewGroup;
import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ListPagerAdapter.createPageView with the values that the caller packed in its state, in order.
 */
public class ItemViewClosure extends AroundClosure {

    public ItemViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ListPagerAdapter.createPageView((ListPagerAdapter) state[0], (List) state[1], Conversions.intValue(state[2]), (ViewGroup) state[3], (JoinPoint) state[4]);
    }
}
