/*
 * An around-closure with five state slots: adapter, boxed int, View, ViewGroup and join point, in
 * that order. Its run unboxes the int, passes all five to CSLRaceDetailAdapter.getViewBody and
 * returns that result.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewGroupCallClosure extends AroundClosure {
    public ViewGroupCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLRaceDetailAdapter.getViewBody((CSLRaceDetailAdapter) state[0], Conversions.intValue(state[1]), (View) state[2], (ViewGroup) state[3], (JoinPoint) state[4]);
    }
}
