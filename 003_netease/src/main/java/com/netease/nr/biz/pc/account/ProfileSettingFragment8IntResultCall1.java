/*
 * Closure for AspectJ "around" advice: run unpacks an int and a result bean from the captured
 * state, calls MyProfileSettingFragment$8.aroundBody0, and returns null.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileSettingFragment8IntResultCall1 extends AroundClosure {
    public ProfileSettingFragment8IntResultCall1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue turns the boxed slot 1 into a primitive. The order must be
        // instance, int, ProfileChangeResultBean, join point.
        MyProfileSettingFragment$8.aroundBody0((MyProfileSettingFragment$8) state[0], Conversions.intValue(state[1]), (ProfileChangeResultBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
