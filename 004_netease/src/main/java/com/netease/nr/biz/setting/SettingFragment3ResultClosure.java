/*
 * Lets around advice proceed into dispatchResponseAdvice of SettingFragment.AnonymousClass3 with a
 * captured int and VersionUpdateBean.
 */
package com.netease.nr.biz.setting;

import com.netease.nr.biz.update.bean.VersionUpdateBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingFragment3ResultClosure extends AroundClosure {
    public SettingFragment3ResultClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed to int; slot 2 must be a VersionUpdateBean or null for the cast to
        // pass.
        SettingFragment.AnonymousClass3.dispatchResponseAdvice((SettingFragment.AnonymousClass3) state[0], Conversions.intValue(state[1]), (VersionUpdateBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
