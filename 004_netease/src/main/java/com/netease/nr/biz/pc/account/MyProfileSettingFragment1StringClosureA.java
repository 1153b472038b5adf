/*
 * Lets AspectJ around advice resume an intercepted ProfileCallback call by passing the saved
 * callback, String and join point to onFirstStringInput.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileSettingFragment1StringClosureA extends AroundClosure {
    public MyProfileSettingFragment1StringClosureA(Object[] _args) {
        super(_args);
    }

    public Object run(Object[] args) {
        // Casts rely on the state order callback, String, join point; null is returned.
        MyProfileSettingFragment.ProfileCallback.onFirstStringInput((MyProfileSettingFragment.ProfileCallback) this.state[0], (String) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
