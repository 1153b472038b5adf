package com.netease.nr.biz.sns.util.outerbind;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OuterLoginModel.sendMsgAdvice with the values that the caller packed in its state, in order.
 */
public class SendMsgClosure extends AroundClosure {

    public SendMsgClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OuterLoginModel.sendMsgAdvice((OuterLoginModel) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
