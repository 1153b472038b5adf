/*
 * Around-closure that passes the message in state[0] and the join point in state[1] to
 * PushStyleController.resolvePendingIntent, which goes on through getPendingIntent, and returns
 * the PendingIntent.
 */
package com.netease.nr.biz.push.newpush.style;

import com.netease.nr.biz.push.newpush.bean.PushMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PendingIntentResolveClosure extends AroundClosure {
    public PendingIntentResolveClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PushStyleController.resolvePendingIntent((PushMessage) this.state[0], (JoinPoint) state[1]);
    }
}
