/*
 * Calls SettingFragment$1.proceedResponse with the state array captured at construction, read in
 * the order target, int code, VersionUpdateBean, join point.
 */
package com.netease.nr.biz.setting;

import com.netease.nr.biz.update.bean.VersionUpdateBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragment1UpdateStatusAdvice extends AroundClosure {

    public SettingFragment1UpdateStatusAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order must match the array handed to the constructor, or these casts throw
        // ClassCastException.
        SettingFragment$1.proceedResponse((SettingFragment$1) state[0], Conversions.intValue(state[1]), (VersionUpdateBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
