/*
 * Closure for AspectJ "around" advice that calls MyProfileSettingFragment$13.aroundBody4 with the
 * instance, result bean and join point stored by the constructor.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingFragment13ResultCall3 extends AroundClosure {
    public ProfileSettingFragment13ResultCall3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A state array built in any other order fails the casts. Whatever aroundBody4 returns
        // becomes the Object that run returns.
        return MyProfileSettingFragment$13.aroundBody4((MyProfileSettingFragment$13) state[0], (ProfileChangeResultBean) state[1], (JoinPoint) state[2]);
    }
}
