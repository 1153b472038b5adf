/*
 * Around-closure that passes the message in state[0] and the join point in state[1] to
 * PushStyleController.hasBigImgUrl and returns the result boxed by Conversions, so it can travel
 * as an Object.
 */
package com.netease.nr.biz.push.newpush.style;

import com.netease.nr.biz.push.newpush.bean.PushMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BigImgCheckClosure extends AroundClosure {
    public BigImgCheckClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PushStyleController.hasBigImgUrl((PushMessage) this.state[0], (JoinPoint) state[1]));
    }
}
