/*
 * Around-advice closure whose run passes the saved SettingFragment and join point to handleLaunchO
 * and returns null, because no value is passed back.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LaunchClosureO extends AroundClosure {

    public LaunchClosureO(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SettingFragment.handleLaunchO((SettingFragment)state[0],(JoinPoint) state[1]);
        return null;
    }

}
