/*
 * When around-advice proceeds, passes the fragment in slot 0 and the join point in slot 1 to
 * handleLaunchT and returns null.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LaunchClosureT extends AroundClosure {

    public LaunchClosureT(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SettingFragment.handleLaunchT((SettingFragment)state[0],(JoinPoint) state[1]);
        return null;
    }

}
