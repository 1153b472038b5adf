/*
 * Closure for AspectJ "around" advice that replays a captured int-plus-result-bean call via
 * MyProfileSettingFragment$5.aroundBody2, returning null.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileSettingFragment5IntResultCall2 extends AroundClosure {
    public ProfileSettingFragment5IntResultCall2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boxed integer in slot 1 is unboxed before the call. The args parameter is ignored in
        // favour of the stored state.
        MyProfileSettingFragment$5.aroundBody2((MyProfileSettingFragment$5) state[0], Conversions.intValue(state[1]), (ProfileChangeResultBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
