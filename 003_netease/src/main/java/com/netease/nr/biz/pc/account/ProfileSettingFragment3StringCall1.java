/*
 * Closure for AspectJ "around" advice that forwards a captured string call to
 * MyProfileSettingFragment$3.aroundBody0.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingFragment3StringCall1 extends AroundClosure {
    public ProfileSettingFragment3StringCall1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns the target's value as is. The state order is instance, string, join point; args
        // is unused.
        return MyProfileSettingFragment$3.aroundBody0((MyProfileSettingFragment$3) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
