/*
 * Proceeds into the static remove of MyProfileSettingFragment.SettingTask, passing the task, a raw
 * Map and the JoinPoint stored in state.
 */
package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingMapRemoveClosure extends AroundClosure {
    public SettingMapRemoveClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyProfileSettingFragment.SettingTask.remove((MyProfileSettingFragment.SettingTask) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
