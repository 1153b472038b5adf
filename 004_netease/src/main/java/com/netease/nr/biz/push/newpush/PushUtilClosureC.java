/*
 * Holds a PushMessage in state[0] and its join point in state[1], passes both to
 * PushServiceChecker.statisticApiPush, and returns null because that call gives no value.
 */
package com.netease.nr.biz.push.newpush;

import com.netease.nr.biz.push.newpush.bean.PushMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushUtilClosureC extends AroundClosure {

    public PushUtilClosureC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushServiceChecker.statisticApiPush((PushMessage) state[0], (JoinPoint) state[1]);
        return null;
    }
}
