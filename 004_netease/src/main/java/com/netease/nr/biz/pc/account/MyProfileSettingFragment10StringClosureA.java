/*
 * Lets AspectJ around advice resume an intercepted ChangeStringParser call and hands back whatever
 * onStringA returns for the saved parser, String and join point.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileSettingFragment10StringClosureA extends AroundClosure {
    public MyProfileSettingFragment10StringClosureA(Object[] _args) {
        super(_args);
    }

    public Object run(Object[] args) {
        // The value is returned as is, so proceed yields it.
        return MyProfileSettingFragment.ChangeStringParser.onStringA((MyProfileSettingFragment.ChangeStringParser) this.state[0], (String) this.state[1], (JoinPoint) this.state[2]);
    }
}
