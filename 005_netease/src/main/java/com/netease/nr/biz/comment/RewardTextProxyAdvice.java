/*
 * AspectJ closure that resumes parseJsonViaProxy using the handler, String and JoinPoint at
 * state[0] to state[2], and returns its result as an Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardTextProxyAdvice extends AroundClosure {
    public RewardTextProxyAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return RewardTextHandler.parseJsonViaProxy((RewardTextHandler) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
