/*
 * AspectJ closure that resumes RewardNestedTapHandler.reloadIfNotLoaded with the handler and
 * JoinPoint captured in state. Its return value is always null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardNestedTapDelegate extends AroundClosure {
    public RewardNestedTapDelegate(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        RewardNestedTapHandler.reloadIfNotLoaded((RewardNestedTapHandler) state[0], (JoinPoint) state[1]);
        return null;
    }
}
