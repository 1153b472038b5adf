/*
 * Holds two strings in state[0] and state[1] and returns whatever
 * PushServiceChecker.changeJson2BeanList produces from them; no join point is cast here.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushUtilClosureA extends AroundClosure {

    public PushUtilClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PushServiceChecker.changeJson2BeanList((String) state[0], (String) state[1]);
    }
}
