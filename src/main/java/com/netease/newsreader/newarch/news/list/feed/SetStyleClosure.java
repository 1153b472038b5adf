/*
 * Holds the controller at state[0], a boxed boolean at state[1] and the join point at state[2], as
 * setStyle packed them.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubscribleViewController.doSetStyle, the body of setStyle, with the state that setStyle
 * packs.
 */
public class SetStyleClosure extends AroundClosure {

    public SetStyleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag is unboxed with Conversions.booleanValue. run returns null, so nothing from the
        // call is passed back.
        SubscribleViewController.doSetStyle((SubscribleViewController) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
