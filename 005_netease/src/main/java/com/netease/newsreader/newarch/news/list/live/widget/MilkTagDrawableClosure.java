/*
 * Defers a call to MilkLiveStatusTagView.doSetData and rebuilds its arguments from the captured
 * state array when run.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkTagDrawableClosure extends AroundClosure {

    public MilkTagDrawableClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots must hold the view, a String, a Drawable and the JoinPoint in that order, or a
        // cast throws. The args parameter is not read.
        MilkLiveStatusTagView.doSetData((MilkLiveStatusTagView) state[0], (String) state[1], (Drawable) state[2], (JoinPoint) state[3]);
        return null;
    }
}
