/*
 * Lets AspectJ around advice resume MilkHistoryFragment.doInitView with a saved fragment, view and
 * join point.
 */
package com.netease.nr.biz.pc.history;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistoryViewAdviceAltClosure extends AroundClosure {
    public HistoryViewAdviceAltClosure(Object[] args) {
        super(args);
    }

    /**
     * State order is fragment, View, JoinPoint. A different order fails on the casts.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkHistoryFragment.doInitView((MilkHistoryFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
