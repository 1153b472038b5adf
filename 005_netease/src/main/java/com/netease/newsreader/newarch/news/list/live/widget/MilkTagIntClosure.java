/*
 * Defers a call to MilkLiveStatusTagView.doUpdateStatus and rebuilds its arguments from the
 * captured state array when run.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MilkTagIntClosure extends AroundClosure {

    public MilkTagIntClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes the int in slot 1. The target is void, so run returns null.
        MilkLiveStatusTagView.doUpdateStatus((MilkLiveStatusTagView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
