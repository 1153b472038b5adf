/*
 * Closure that calls SubscribleViewController.doUpdateSubscribeArea; slot 2 is cast to Boolean
 * without unboxing, so a null there reaches the method as null.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateSubscribeAreaCall extends AroundClosure {
    public UpdateSubscribeAreaCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscribleViewController.doUpdateSubscribeArea((SubscribleViewController) state[0], (String) state[1], (Boolean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
