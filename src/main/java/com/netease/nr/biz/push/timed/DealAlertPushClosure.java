package com.netease.nr.biz.push.timed;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AlertReceiver.processAlertPush, the body of dealAlertPush, with the state that dealAlertPush packs.
 */
public class DealAlertPushClosure extends AroundClosure {

    public DealAlertPushClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AlertReceiver.processAlertPush((AlertReceiver) state[0], (Intent) state[1], (JoinPoint) state[2]);
        return null;
    }
}
