/*
 * AspectJ closure whose run passes state[0] as the RewardNestedClickHandler and state[1] as the
 * JoinPoint to reloadIfNotLoaded, then returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardNestedClickDelegate extends AroundClosure {
    public RewardNestedClickDelegate(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        RewardNestedClickHandler.reloadIfNotLoaded((RewardNestedClickHandler) state[0], (JoinPoint) state[1]);
        return null;
    }
}
