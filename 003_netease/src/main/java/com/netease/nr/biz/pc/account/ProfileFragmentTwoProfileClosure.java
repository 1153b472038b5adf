/*
 * Proceeds into onResponseBody on ProfileFragment$2 with the int, the BeanProfile and the
 * JoinPoint captured in state.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileFragmentTwoProfileClosure extends AroundClosure {
    public ProfileFragmentTwoProfileClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileFragment$2.onResponseBody((ProfileFragment$2) state[0], Conversions.intValue(state[1]), (BeanProfile) state[2], (JoinPoint) state[3]);
        // Null is returned because the response body is called only for its effects.
        return null;
    }
}
