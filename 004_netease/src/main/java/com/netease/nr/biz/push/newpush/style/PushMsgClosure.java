/*
 * Around-closure that passes the message in state[0] and the join point in state[1] to
 * PushStyleController.dispatchPushMsg, which picks the notification style; run returns null.
 */
package com.netease.nr.biz.push.newpush.style;

import com.netease.nr.biz.push.newpush.bean.PushMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushMsgClosure extends AroundClosure {
    public PushMsgClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushStyleController.dispatchPushMsg((PushMessage) this.state[0], (JoinPoint) state[1]);
        return null;
    }
}
