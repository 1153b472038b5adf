/*
 * Proceeds into onResponseRunAlt on ProfileFragment$2. Slot 1 is unboxed to an int, slot 2 is cast
 * to BeanProfile and slot 3 to JoinPoint.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileFragmentTwoProfileThirdClosure extends AroundClosure {
    public ProfileFragmentTwoProfileThirdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileFragment$2.onResponseRunAlt((ProfileFragment$2) state[0], Conversions.intValue(state[1]), (BeanProfile) state[2], (JoinPoint) state[3]);
        // Returning null satisfies run's Object signature.
        return null;
    }
}
