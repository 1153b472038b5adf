package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyMessageServiceManager.stopServiceBody, the body of stopService2, with the state that stopService2 packs.
 */
public class StopServiceClosure extends AroundClosure {

    public StopServiceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageServiceManager.stopServiceBody((JoinPoint) state[0]);
        return null;
    }
}
