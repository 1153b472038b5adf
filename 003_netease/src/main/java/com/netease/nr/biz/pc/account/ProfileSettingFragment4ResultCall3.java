/*
 * Closure for AspectJ "around" advice that calls MyProfileSettingFragment$4.aroundBody4 with the
 * instance, result bean and join point captured at construction.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingFragment4ResultCall3 extends AroundClosure {
    public ProfileSettingFragment4ResultCall3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A state array in another order throws a ClassCastException here. The target's return
        // value is passed back unchanged.
        return MyProfileSettingFragment$4.aroundBody4((MyProfileSettingFragment$4) state[0], (ProfileChangeResultBean) state[1], (JoinPoint) state[2]);
    }
}
