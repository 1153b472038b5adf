/*
 * Lets AspectJ around advice resume an intercepted ProfileCallback call by passing the saved
 * callback, String and join point to onSecondStringInput.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileSettingFragment1StringClosureB extends AroundClosure {
    public MyProfileSettingFragment1StringClosureB(Object[] _args) {
        super(_args);
    }

    public Object run(Object[] args) {
        // Casts rely on the state order callback, String, join point; null is returned.
        MyProfileSettingFragment.ProfileCallback.onSecondStringInput((MyProfileSettingFragment.ProfileCallback) this.state[0], (String) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
