/*
 * Unpacks a controller and a join point from its state and runs the subscription-area check,
 * boxing the boolean result because a closure's run must return an Object.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckSubsAreaClosure extends AroundClosure {
    public CheckSubsAreaClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SubscribleViewController.doCheckSubsArea((SubscribleViewController) state[0], (JoinPoint) state[1]));
    }
}
