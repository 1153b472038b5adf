/*
 * Outer step of a subscribe-finish callback: run passes the callback, the unboxed success flag and
 * the join point to the notify method, which dispatches a further nested closure for the real
 * handler.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnFinishNotifyClosure extends AroundClosure {
    public OnFinishNotifyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscribeResultCallback.doNotifyFinish((SubscribeResultCallback) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
