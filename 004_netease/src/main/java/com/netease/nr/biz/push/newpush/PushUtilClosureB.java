/*
 * Holds a PushMessage and its join point, in that order, and returns the result of
 * PushServiceChecker.dealPushViewMsg for that message unchanged.
 */
package com.netease.nr.biz.push.newpush;

import com.netease.nr.biz.push.newpush.bean.PushMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushUtilClosureB extends AroundClosure {

    public PushUtilClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PushServiceChecker.dealPushViewMsg((PushMessage) state[0], (JoinPoint) state[1]);
    }
}
