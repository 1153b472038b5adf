/*
 * Proceeds into the static put of MyProfileSettingFragment.SettingTask, passing the task, a raw
 * Map and the JoinPoint from state.
 */
package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingMapPutClosure extends AroundClosure {
    public SettingMapPutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyProfileSettingFragment.SettingTask.put((MyProfileSettingFragment.SettingTask) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
