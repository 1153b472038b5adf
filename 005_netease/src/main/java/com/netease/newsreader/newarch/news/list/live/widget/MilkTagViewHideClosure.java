/*
 * Defers a call to MilkLiveStatusTagView.dispatchVisibilityChanged and rebuilds the tag view, the
 * changed View and the visibility int from the captured state when run.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MilkTagViewHideClosure extends AroundClosure {

    public MilkTagViewHideClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 holds the visibility as a boxed int, which Conversions.intValue unboxes before
        // the call.
        MilkLiveStatusTagView.dispatchVisibilityChanged((MilkLiveStatusTagView) state[0], (View) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
