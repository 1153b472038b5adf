/*
 * Applies a stored show-area flag to a subscription controller: run unboxes the Boolean at index 1
 * before calling the setter body, so that slot must hold a non-null Boolean.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetShowSubsAreaClosure extends AroundClosure {
    public SetShowSubsAreaClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscribleViewController.doSetShowSubsArea((SubscribleViewController) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
