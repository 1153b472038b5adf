package com.netease.nr.biz.push.mymessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyMessageService.fetchMsgBody, the body of accessHandler, with the state that accessHandler packs.
 */
public class AccessHandlerClosure extends AroundClosure {

    public AccessHandlerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageService.fetchMsgBody((MyMessageService) state[0], (JoinPoint) state[1]);
        return null;
    }
}
