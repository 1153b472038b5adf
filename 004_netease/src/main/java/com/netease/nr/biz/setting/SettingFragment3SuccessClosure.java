/*
 * Lets around advice proceed into onResponseBody of SettingFragment.AnonymousClass3 with the
 * captured int and VersionUpdateBean.
 */
package com.netease.nr.biz.setting;

import com.netease.nr.biz.update.bean.VersionUpdateBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingFragment3SuccessClosure extends AroundClosure {
    public SettingFragment3SuccessClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is instance, boxed int, bean, JoinPoint; the args given to run are not
        // consulted.
        SettingFragment.AnonymousClass3.onResponseBody((SettingFragment.AnonymousClass3) state[0], Conversions.intValue(state[1]), (VersionUpdateBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
