/*
 * Defers a call to MilkLiveStatusTagView.doVisibilityChanged and rebuilds the tag view, the
 * changed View and the unboxed visibility int from the captured state.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MilkTagViewVisibilityClosure extends AroundClosure {

    public MilkTagViewVisibilityClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order must be the tag view, the View, the boxed int and then the JoinPoint, or
        // the casts fail.
        MilkLiveStatusTagView.doVisibilityChanged((MilkLiveStatusTagView) state[0], (View) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
