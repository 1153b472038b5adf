/*
 * Lets AspectJ around advice resume MilkHistoryFragment.doOnClick for a saved fragment, clicked
 * view and join point.
 */
package com.netease.nr.biz.pc.history;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistoryViewResultClosure extends AroundClosure {
    public HistoryViewResultClosure(Object[] args) {
        super(args);
    }

    /**
     * State order is fragment, View, JoinPoint. Returns null because doOnClick's result is not
     * passed back.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkHistoryFragment.doOnClick((MilkHistoryFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
