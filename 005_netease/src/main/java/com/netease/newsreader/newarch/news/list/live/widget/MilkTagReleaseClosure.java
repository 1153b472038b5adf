/*
 * Defers a call to MilkLiveStatusTagView.dispatchDetachFromWindow, using only the view and the
 * JoinPoint held in the two state slots.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkTagReleaseClosure extends AroundClosure {

    public MilkTagReleaseClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns null because the target call is void. The run arguments are not read.
        MilkLiveStatusTagView.dispatchDetachFromWindow((MilkLiveStatusTagView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
