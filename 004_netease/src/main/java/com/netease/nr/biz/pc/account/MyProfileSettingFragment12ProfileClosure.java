/*
 * Lets AspectJ around advice resume an intercepted ProfileUpdateCallback call by passing the saved
 * callback, BeanProfile and join point to onProfile.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileSettingFragment12ProfileClosure extends AroundClosure {
    public MyProfileSettingFragment12ProfileClosure(Object[] _args) {
        super(_args);
    }

    public Object run(Object[] args) {
        // The target method's outcome is not passed on; run always returns null, and a mis-ordered
        // state array fails its casts.
        MyProfileSettingFragment.ProfileUpdateCallback.onProfile((MyProfileSettingFragment.ProfileUpdateCallback) this.state[0], (BeanProfile) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
