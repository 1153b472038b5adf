/*
 * Lets AspectJ around-advice proceed into MilkPCPresenter.ProfileListener.applyProfile with the
 * stored {listener, BeanProfile, join point} array; run ignores its own args and returns null.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterHelperProfileClosure01 extends AroundClosure {

    public PersonCenterHelperProfileClosure01(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        MilkPCPresenter.ProfileListener.applyProfile((MilkPCPresenter.ProfileListener) state[0], (BeanProfile) state[1], (JoinPoint) state[2]);
        return null;
    }
}
