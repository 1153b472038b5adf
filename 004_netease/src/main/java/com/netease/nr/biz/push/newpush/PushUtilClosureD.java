/*
 * Holds a PushMessage and its join point, read by position from state[0] and state[1], so that run
 * can ask PushServiceChecker for the intent matching the message.
 */
package com.netease.nr.biz.push.newpush;

import com.netease.nr.biz.push.newpush.bean.PushMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushUtilClosureD extends AroundClosure {

    public PushUtilClosureD(Object[] args) {
        super(args);
    }

    /**
     * Returns the result of getNewsIntentBySkipType to the caller.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PushServiceChecker.getNewsIntentBySkipType((PushMessage) state[0], (JoinPoint) state[1]);
    }
}
