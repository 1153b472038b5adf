/*
 * Closure for AspectJ "around" advice that forwards a captured string call to
 * MyProfileSettingFragment$6.aroundBody0.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingFragment6StringCall1 extends AroundClosure {
    public ProfileSettingFragment6StringCall1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns the target's value unchanged. The slots are instance, string, join point; args
        // is unused.
        return MyProfileSettingFragment$6.aroundBody0((MyProfileSettingFragment$6) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
