/*
 * Calls SettingFragment$1.dispatchResponse with the state array captured at construction, read in
 * the order target, int code, VersionUpdateBean, join point.
 */
package com.netease.nr.biz.setting;

import com.netease.nr.biz.update.bean.VersionUpdateBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragment1UpdateNoticeAdvice extends AroundClosure {

    public SettingFragment1UpdateNoticeAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SettingFragment$1.dispatchResponse((SettingFragment$1) state[0], Conversions.intValue(state[1]), (VersionUpdateBean) state[2], (JoinPoint) state[3]);
        // The wrapped call is void, so proceeding yields null, and the args parameter goes unused.
        return null;
    }
}
