/*
 * AspectJ closure that resumes RewardTextHandler.parseJsonResponse with the handler, String and
 * JoinPoint captured in state, and returns its result.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardTextAdvice extends AroundClosure {
    public RewardTextAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return RewardTextHandler.parseJsonResponse((RewardTextHandler) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
