/*
 * Lets AspectJ around advice resume an intercepted ProfileStringParser call, returning what
 * onStringInputC gives for the saved parser, String and join point.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileSettingFragment2StringClosureC extends AroundClosure {
    public MyProfileSettingFragment2StringClosureC(Object[] _args) {
        super(_args);
    }

    public Object run(Object[] args) {
        // That value becomes the result of proceed unchanged.
        return MyProfileSettingFragment.ProfileStringParser.onStringInputC((MyProfileSettingFragment.ProfileStringParser) this.state[0], (String) this.state[1], (JoinPoint) this.state[2]);
    }
}
