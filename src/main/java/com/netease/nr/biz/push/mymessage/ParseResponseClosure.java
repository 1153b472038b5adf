/*
 * Lets advice on parseResponse proceed into parseResponseBody, as AccessParseResponseClosure does
 * for accessParseResponse; run ignores its args and answers null.
 */
package com.netease.nr.biz.push.mymessage;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyMessageService.parseResponseBody, the body of parseResponse, with the state that parseResponse packs.
 */
public class ParseResponseClosure extends AroundClosure {

    public ParseResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots in order: service, response bean, join point; a misordered array fails the casts.
        MyMessageService.parseResponseBody((MyMessageService) state[0], (PCMyNotifyBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
