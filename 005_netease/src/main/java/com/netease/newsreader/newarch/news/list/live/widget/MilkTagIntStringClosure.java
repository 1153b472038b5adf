/*
 * Defers a call to MilkLiveStatusTagView.doUpdateStatusText and rebuilds its arguments from the
 * captured state array when run.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MilkTagIntStringClosure extends AroundClosure {

    public MilkTagIntStringClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state holds the view, a boxed int, a String and the JoinPoint. Only slot 1 is
        // unboxed, and the other slots are cast.
        MilkLiveStatusTagView.doUpdateStatusText((MilkLiveStatusTagView) state[0], Conversions.intValue(state[1]), (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
