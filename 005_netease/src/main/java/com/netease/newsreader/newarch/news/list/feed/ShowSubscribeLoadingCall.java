/*
 * Closure whose run calls SubscribleViewController.doShowSubscribeLoading with the controller in
 * slot 0 and the JoinPoint in slot 1, then returns null.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowSubscribeLoadingCall extends AroundClosure {
    public ShowSubscribeLoadingCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscribleViewController.doShowSubscribeLoading((SubscribleViewController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
