package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyMessageServiceManager.startServiceBody, the body of startService, with the state that startService packs.
 */
public class StartServiceClosure extends AroundClosure {

    public StartServiceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageServiceManager.startServiceBody((JoinPoint) state[0]);
        return null;
    }
}
