/*
 * Around-advice closure whose run passes the saved SettingFragment and join point to
 * handleLaunchM, ignores its own args and returns null.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LaunchClosureM extends AroundClosure {

    public LaunchClosureM(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SettingFragment.handleLaunchM((SettingFragment)state[0],(JoinPoint) state[1]);
        return null;
    }

}
