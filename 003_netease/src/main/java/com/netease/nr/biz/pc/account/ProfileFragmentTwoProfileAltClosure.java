/*
 * Proceeds into onResponseRun on ProfileFragment$2, unpacking a boxed int, the BeanProfile and the
 * JoinPoint from state.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileFragmentTwoProfileAltClosure extends AroundClosure {
    public ProfileFragmentTwoProfileAltClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue turns the boxed slot 1 back into the primitive int the method
        // takes.
        ProfileFragment$2.onResponseRun((ProfileFragment$2) state[0], Conversions.intValue(state[1]), (BeanProfile) state[2], (JoinPoint) state[3]);
        return null;
    }
}
