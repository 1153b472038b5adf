package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original body with the captured state.
public class ProfileBeanAClosure extends AroundClosure {
    public ProfileBeanAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is the BeanProfile and slot 2 the JoinPoint; a null bean passes the cast
        // unchanged.
        ((ProfileFragment) state[0]).updatePersonalInfo((BeanProfile) state[1]);
        return null;
    }
}
