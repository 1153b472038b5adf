package com.netease.nr.biz.push.newpush;

import com.netease.nr.biz.push.newpush.bean.PushMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushUtilClosureD extends AroundClosure {

    public PushUtilClosureD(Object[] args) {
        super(args);
    }

    /**
     * The result of getNewsIntentBySkipType is dropped here, and run always returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushServiceChecker.getNewsIntentBySkipType((PushMessage) state[0], (JoinPoint) state[1]);
        return null;
    }
}
