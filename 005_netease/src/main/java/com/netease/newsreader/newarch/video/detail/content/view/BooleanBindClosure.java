/*
 * Bridges AspectJ around advice back to VideoDetailContentAdapterDelegate.bindBoolean; state holds
 * the delegate, a boxed boolean and the JoinPoint in that order, and run returns bindBoolean's
 * result.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanBindClosure extends AroundClosure {
    public BooleanBindClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoDetailContentAdapterDelegate.bindBoolean((VideoDetailContentAdapterDelegate) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
