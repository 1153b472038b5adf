/*
 * Around-closure holding an ApplicationActionListener, a FrameworkCallback and a JoinPoint; run
 * passes them in that order to ApplicationActionListener.registerListenerInternal and returns
 * null.
 */
package com.netease.nr.base.activity;

import com.netease.newsreader.framework.event.EventBus.FrameworkCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResultCallbackClosure extends AroundClosure {

    public ResultCallbackClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ApplicationActionListener.registerListenerInternal((ApplicationActionListener) state[0], (FrameworkCallback) state[1], (JoinPoint) state[2]);
        return null;
    }
}
