/*
 * State holds the PushManager instance, a PushMessage and the JoinPoint, in that order; run passes
 * all three to the static PushManager.handleInstanceMessageBody, with the instance given
 * explicitly as the first argument, and returns null.
 */
package com.netease.nr.biz.push.newpush;

import com.netease.nr.biz.push.newpush.bean.PushMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushManagerBeanClosure2 extends AroundClosure {
    public PushManagerBeanClosure2(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager.handleInstanceMessageBody((PushManager) state[0], (PushMessage) state[1], (JoinPoint) state[2]);
        return null;
    }
}
