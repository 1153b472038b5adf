/*
 * When around-advice proceeds, passes the fragment in slot 0 and the join point in slot 1 to
 * SettingFragment.getSettingResultV and returns whatever it gives.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingResultClosureV extends AroundClosure {

    public SettingResultClosureV(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return SettingFragment.getSettingResultV((SettingFragment)state[0],(JoinPoint) state[1]);
    }

}
