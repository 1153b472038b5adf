package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyMessageService.callOnCreate, the body of accessFetchMsg, with the state that accessFetchMsg packs.
 */
public class AccessFetchMsgClosure extends AroundClosure {

    public AccessFetchMsgClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageService.callOnCreate((MyMessageService) state[0], (JoinPoint) state[1]);
        return null;
    }
}
