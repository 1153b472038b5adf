/*
 * Lets the dispatcher run the visibility body later by unpacking a fixed-order state array: slot 0
 * is the tag view, slot 1 the changed view, slot 2 the boxed visibility int and slot 3 the join
 * point.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MilkLiveStatusTagView.doVisibilityChanged, the body of dispatchVisibilityChanged, with the
 * state that dispatchVisibilityChanged packs.
 */
public class MilkTagVisibilityBodyClosure extends AroundClosure {

    public MilkTagVisibilityBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkLiveStatusTagView.doVisibilityChanged((MilkLiveStatusTagView) state[0], (View) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The body returns nothing, so run yields null.
        return null;
    }
}
