package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubscribleViewController.doBindSubsArea, the body of bindSubsArea, with the state that
 * bindSubsArea packs.
 */
public class BindSubsAreaClosure extends AroundClosure {

    public BindSubsAreaClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscribleViewController.doBindSubsArea((SubscribleViewController) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
