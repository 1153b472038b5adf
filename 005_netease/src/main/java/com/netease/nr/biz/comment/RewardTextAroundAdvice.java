/*
 * AspectJ closure whose run casts state[1] to String and calls parseJsonViaAround with the handler
 * and JoinPoint, returning that value unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardTextAroundAdvice extends AroundClosure {
    public RewardTextAroundAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return RewardTextHandler.parseJsonViaAround((RewardTextHandler) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
