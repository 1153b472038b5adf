/*
 * When around-advice proceeds, passes the fragment in slot 0 and the join point in slot 1 to
 * SettingFragment.getSettingResultS and returns whatever it gives.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingResultClosureS extends AroundClosure {

    public SettingResultClosureS(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return SettingFragment.getSettingResultS((SettingFragment)state[0],(JoinPoint) state[1]);
    }

}
