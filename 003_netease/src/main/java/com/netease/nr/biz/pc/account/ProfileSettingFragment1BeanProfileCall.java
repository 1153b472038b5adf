/*
 * Closure for AspectJ "around" advice: run forwards the captured BeanProfile and join point to
 * MyProfileSettingFragment$1.aroundBody0 and returns null.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingFragment1BeanProfileCall extends AroundClosure {
    public ProfileSettingFragment1BeanProfileCall(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state array must hold instance, profile bean, join point in that order; a mismatch
        // throws a ClassCastException.
        MyProfileSettingFragment$1.aroundBody0((MyProfileSettingFragment$1) state[0], (BeanProfile) state[1], (JoinPoint) state[2]);
        return null;
    }
}
