/*
 * Lets AspectJ around advice resume an intercepted ProfileStringParser call, returning what
 * onStringInputA gives for the saved parser, String and join point.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileSettingFragment2StringClosureA extends AroundClosure {
    public MyProfileSettingFragment2StringClosureA(Object[] _args) {
        super(_args);
    }

    public Object run(Object[] args) {
        // That value becomes the result of proceed unchanged.
        return MyProfileSettingFragment.ProfileStringParser.onStringInputA((MyProfileSettingFragment.ProfileStringParser) this.state[0], (String) this.state[1], (JoinPoint) this.state[2]);
    }
}
