/*
 * Lets AspectJ around advice resume an intercepted ProfileCallback call by passing the saved
 * callback, BeanProfile and join point to onProfileInput.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileSettingFragment1ProfileClosure extends AroundClosure {
    public MyProfileSettingFragment1ProfileClosure(Object[] _args) {
        super(_args);
    }

    public Object run(Object[] args) {
        // state must hold callback, profile and join point in that order, else ClassCastException;
        // run then returns null.
        MyProfileSettingFragment.ProfileCallback.onProfileInput((MyProfileSettingFragment.ProfileCallback) this.state[0], (BeanProfile) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
