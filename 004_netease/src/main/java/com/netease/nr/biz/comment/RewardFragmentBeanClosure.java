package com.netease.nr.biz.comment;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardFragmentBeanClosure extends AroundClosure {
    public RewardFragmentBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slots: callback, profile bean, join point; the aspect always receives null from this
        // closure.
        RewardProfileCallback.handleProfile((RewardProfileCallback) state[0], (BeanProfile) state[1], (JoinPoint) state[2]);
        return null;
    }
}
