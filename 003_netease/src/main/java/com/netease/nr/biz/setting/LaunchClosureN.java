/*
 * When around-advice proceeds, passes the fragment in slot 0 and the join point in slot 1 to
 * handleLaunchN and returns null.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LaunchClosureN extends AroundClosure {

    public LaunchClosureN(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SettingFragment.handleLaunchN((SettingFragment)state[0],(JoinPoint) state[1]);
        return null;
    }

}
