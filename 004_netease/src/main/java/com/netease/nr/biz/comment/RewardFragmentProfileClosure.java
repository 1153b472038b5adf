package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardFragmentProfileClosure extends AroundClosure {
    public RewardFragmentProfileClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slots: callback, string, join point; a null string passes through the cast unchanged.
        RewardProfileCallback.handleString((RewardProfileCallback) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
