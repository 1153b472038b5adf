/*
 * Lets AspectJ around advice resume an intercepted ProfileStringParser call, returning what
 * onStringInputB gives for the saved parser, String and join point.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileSettingFragment2StringClosureB extends AroundClosure {
    public MyProfileSettingFragment2StringClosureB(Object[] _args) {
        super(_args);
    }

    public Object run(Object[] args) {
        // That value becomes the result of proceed unchanged.
        return MyProfileSettingFragment.ProfileStringParser.onStringInputB((MyProfileSettingFragment.ProfileStringParser) this.state[0], (String) this.state[1], (JoinPoint) this.state[2]);
    }
}
