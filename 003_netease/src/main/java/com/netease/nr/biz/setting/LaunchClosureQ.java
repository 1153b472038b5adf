/*
 * Around-advice closure whose run passes the saved SettingFragment and join point to
 * handleLaunchQ, ignores its own args and returns null.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LaunchClosureQ extends AroundClosure {

    public LaunchClosureQ(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SettingFragment.handleLaunchQ((SettingFragment)state[0],(JoinPoint) state[1]);
        return null;
    }

}
