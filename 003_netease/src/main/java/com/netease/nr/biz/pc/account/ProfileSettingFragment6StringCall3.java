/*
 * Closure for AspectJ "around" advice that invokes MyProfileSettingFragment$6.aroundBody4 with the
 * captured instance, string and join point.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingFragment6StringCall3 extends AroundClosure {
    public ProfileSettingFragment6StringCall3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts require this slot order. The result flows back to the caller as is.
        return MyProfileSettingFragment$6.aroundBody4((MyProfileSettingFragment$6) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
