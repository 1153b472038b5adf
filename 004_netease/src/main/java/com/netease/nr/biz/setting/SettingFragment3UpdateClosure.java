/*
 * Calls responseAroundAdvice of SettingFragment.AnonymousClass3 for around advice, passing an int,
 * a VersionUpdateBean and the JoinPoint.
 */
package com.netease.nr.biz.setting;

import com.netease.nr.biz.update.bean.VersionUpdateBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingFragment3UpdateClosure extends AroundClosure {
    public SettingFragment3UpdateClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        SettingFragment.AnonymousClass3.responseAroundAdvice((SettingFragment.AnonymousClass3) state[0], Conversions.intValue(state[1]), (VersionUpdateBean) state[2], (JoinPoint) state[3]);
        // responseAroundAdvice returns nothing, so null goes back to the advice.
        return null;
    }
}
