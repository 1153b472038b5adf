/*
 * Closure whose run ignores its args and calls SubscribleViewController.doBindSubsArea with
 * captured state ordered controller, String, JoinPoint; any other order fails a cast.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindSubsAreaCall extends AroundClosure {
    public BindSubsAreaCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscribleViewController.doBindSubsArea((SubscribleViewController) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
