/*
 * Lets AspectJ around advice resume MilkHistoryFragment.doOnViewReady with a saved fragment, view
 * and join point.
 */
package com.netease.nr.biz.pc.history;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistoryViewBindAltClosure extends AroundClosure {
    public HistoryViewBindAltClosure(Object[] args) {
        super(args);
    }

    /**
     * State order is fragment, View, JoinPoint. Args is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkHistoryFragment.doOnViewReady((MilkHistoryFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
