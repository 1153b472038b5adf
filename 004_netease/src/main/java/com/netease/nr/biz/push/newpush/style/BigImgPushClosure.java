/*
 * Around-closure that hands the message in state[0] and the join point in state[1] to
 * PushStyleController.dispatchBigImgPush, which queues a BigImgLoader, and returns null.
 */
package com.netease.nr.biz.push.newpush.style;

import com.netease.nr.biz.push.newpush.bean.PushMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BigImgPushClosure extends AroundClosure {
    public BigImgPushClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushStyleController.dispatchBigImgPush((PushMessage) this.state[0], (JoinPoint) state[1]);
        return null;
    }
}
