/*
 * Around-advice closure whose run passes the saved SettingFragment and join point to handleLaunchL
 * and returns null, because no value is passed back.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LaunchClosureL extends AroundClosure {

    public LaunchClosureL(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SettingFragment.handleLaunchL((SettingFragment)state[0],(JoinPoint) state[1]);
        return null;
    }

}
