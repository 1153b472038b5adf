/*
 * Proceeds into execute of MyProfileSettingFragment.SettingTask with the Void[] arguments and
 * JoinPoint from state, and returns whatever execute yields.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingTaskExecuteClosure extends AroundClosure {
    public SettingTaskExecuteClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyProfileSettingFragment.SettingTask.execute((MyProfileSettingFragment.SettingTask) state[0], (Void[]) state[1], (JoinPoint) state[2]);
    }
}
