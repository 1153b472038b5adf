/*
 * Calls SettingManager.checkName for around advice and returns its boolean boxed, since run can
 * only return an Object.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingAspectCStringClosure extends AroundClosure {
    public SettingAspectCStringClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are ignored; only state slots 0 to 2 feed the call.
        return Conversions.booleanObject(SettingManager.checkName((SettingManager) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
