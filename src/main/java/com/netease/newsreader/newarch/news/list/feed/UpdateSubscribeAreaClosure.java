/*
 * An AspectJ around closure whose run ignores its args and calls
 * SubscribleViewController.doUpdateSubscribeArea with the four values held in its state, returning
 * null.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubscribleViewController.doUpdateSubscribeArea, the body of updateSubscribeArea, with the
 * state that updateSubscribeArea packs.
 */
public class UpdateSubscribeAreaClosure extends AroundClosure {

    public UpdateSubscribeAreaClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts fix the state order: controller, String, Boolean, join point.
        SubscribleViewController.doUpdateSubscribeArea((SubscribleViewController) state[0], (String) state[1], (Boolean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
