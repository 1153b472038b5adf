/*
 * Closure for AspectJ "around" advice that forwards a captured ProfileChangeResultBean call to
 * MyProfileSettingFragment$13.aroundBody0.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingFragment13ResultCall1 extends AroundClosure {
    public ProfileSettingFragment13ResultCall1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // It uses only the state array, ordered instance, result bean, join point. The target's
        // return value is handed back as run's result.
        return MyProfileSettingFragment$13.aroundBody0((MyProfileSettingFragment$13) state[0], (ProfileChangeResultBean) state[1], (JoinPoint) state[2]);
    }
}
