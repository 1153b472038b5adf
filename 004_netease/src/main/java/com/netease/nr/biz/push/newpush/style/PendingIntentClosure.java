/*
 * Around-closure that passes the message in state[0] and the join point in state[1] to
 * PushStyleController.createPushIntent and returns the resulting PendingIntent that opens
 * PushActivity.
 */
package com.netease.nr.biz.push.newpush.style;

import com.netease.nr.biz.push.newpush.bean.PushMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PendingIntentClosure extends AroundClosure {
    public PendingIntentClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PushStyleController.createPushIntent((PushMessage) this.state[0], (JoinPoint) state[1]);
    }
}
