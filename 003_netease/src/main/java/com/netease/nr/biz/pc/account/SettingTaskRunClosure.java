/*
 * Proceeds into the static run of MyProfileSettingFragment.SettingTask with the Void[] and
 * JoinPoint from state, and returns its result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingTaskRunClosure extends AroundClosure {
    public SettingTaskRunClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyProfileSettingFragment.SettingTask.run((MyProfileSettingFragment.SettingTask) state[0], (Void[]) state[1], (JoinPoint) state[2]);
    }
}
