/*
 * Lets around advice proceed into checkPermission on the nested SettingAspectHelper, boxing its
 * boolean for run's Object return.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingAspectHelperClosure extends AroundClosure {
    public SettingAspectHelperClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State slot 0 must be the helper instance and slot 1 the JoinPoint.
        return Conversions.booleanObject(SettingManager.SettingAspectHelper.checkPermission((SettingManager.SettingAspectHelper) state[0], (JoinPoint) state[1]));
    }
}
