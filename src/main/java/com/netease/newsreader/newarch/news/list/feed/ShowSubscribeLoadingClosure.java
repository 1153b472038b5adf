/*
 * Holds the controller (state[0]) and its join point (state[1]) that showSubscribeLoading packed,
 * so the body can run later.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubscribleViewController.doShowSubscribeLoading, the body of showSubscribeLoading, with
 * the state that showSubscribeLoading packs.
 */
public class ShowSubscribeLoadingClosure extends AroundClosure {

    public ShowSubscribeLoadingClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are unused. The call yields nothing that is passed on, so run
        // returns null.
        SubscribleViewController.doShowSubscribeLoading((SubscribleViewController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
