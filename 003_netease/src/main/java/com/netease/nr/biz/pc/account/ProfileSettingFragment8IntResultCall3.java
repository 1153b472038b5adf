/*
 * Closure for AspectJ "around" advice that forwards the saved int, result bean and join point to
 * MyProfileSettingFragment$8.aroundBody4, returning null.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileSettingFragment8IntResultCall3 extends AroundClosure {
    public ProfileSettingFragment8IntResultCall3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must contain a boxed integer for Conversions.intValue. Any value from the target
        // is discarded rather than returned.
        MyProfileSettingFragment$8.aroundBody4((MyProfileSettingFragment$8) state[0], Conversions.intValue(state[1]), (ProfileChangeResultBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
