package com.netease.nr.biz.push.timed;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AlertReceiver.processTimedPush, the body of dealTimedPush, with the state that dealTimedPush packs.
 */
public class DealTimedPushClosure extends AroundClosure {

    public DealTimedPushClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AlertReceiver.processTimedPush((AlertReceiver) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
