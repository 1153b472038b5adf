/*
 * Closure for AspectJ "around" advice that replays the saved string call through
 * MyProfileSettingFragment$6.aroundBody2.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingFragment6StringCall2 extends AroundClosure {
    public ProfileSettingFragment6StringCall2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the constructor's state is read. The value aroundBody2 returns becomes run's
        // result.
        return MyProfileSettingFragment$6.aroundBody2((MyProfileSettingFragment$6) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
