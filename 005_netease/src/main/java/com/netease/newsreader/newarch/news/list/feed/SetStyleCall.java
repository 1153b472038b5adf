/*
 * Calls SubscribleViewController.doSetStyle with the captured controller, a flag unboxed by
 * Conversions.booleanValue from slot 1, and the JoinPoint from slot 2.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetStyleCall extends AroundClosure {
    public SetStyleCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscribleViewController.doSetStyle((SubscribleViewController) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
