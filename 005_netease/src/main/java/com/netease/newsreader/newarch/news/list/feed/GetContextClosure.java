/*
 * Runs the controller's context lookup from its state array, with the controller at index 0 and
 * the join point at index 1, and returns that Context.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetContextClosure extends AroundClosure {
    public GetContextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubscribleViewController.doGetContext((SubscribleViewController) state[0], (JoinPoint) state[1]);
    }
}
