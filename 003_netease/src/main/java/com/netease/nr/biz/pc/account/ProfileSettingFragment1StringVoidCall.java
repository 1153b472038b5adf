/*
 * Closure for AspectJ "around" advice that passes a captured string to
 * MyProfileSettingFragment$1.aroundBody4 and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingFragment1StringVoidCall extends AroundClosure {
    public ProfileSettingFragment1StringVoidCall(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Any value from the target is discarded. The call uses only state slots 0 to 2, never the
        // args parameter.
        MyProfileSettingFragment$1.aroundBody4((MyProfileSettingFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
