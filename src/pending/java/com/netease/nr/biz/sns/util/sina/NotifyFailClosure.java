package com.netease.nr.biz.sns.util.sina;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs aa.notifySinaShareFail with the values that the caller packed in its state, in order.
 */
public class NotifyFailClosure extends AroundClosure {

    public NotifyFailClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        aa.notifySinaShareFail((aa) state[0], (JoinPoint) state[1]);
        return null;
    }
}
