package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyMessageServiceManager.stopServiceInternal, the body of access$2000, with the state that access$2000 packs.
 */
public class StopServiceAccessClosure extends AroundClosure {

    public StopServiceAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageServiceManager.stopServiceInternal((JoinPoint) state[0]);
        return null;
    }
}
