/*
 * Closure for AspectJ "around" advice that replays the saved instance and string through
 * MyProfileSettingFragment$3.aroundBody2.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingFragment3StringCall2 extends AroundClosure {
    public ProfileSettingFragment3StringCall2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the constructor's state feeds the call. Whatever aroundBody2 returns becomes run's
        // result.
        return MyProfileSettingFragment$3.aroundBody2((MyProfileSettingFragment$3) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
