/*
 * Outermost of the version-update response closures for SettingFragment$1: it unpacks the
 * instance, an int, the VersionUpdateBean and the join point, then calls dispatchResponse.
 */
package com.netease.nr.biz.setting;

import com.netease.nr.biz.update.bean.VersionUpdateBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SettingFragment$1.dispatchResponse with the values that the caller packed in its state, in order.
 */
public class SilentCheckResponseOuterClosure extends AroundClosure {

    public SilentCheckResponseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes the int in slot 1, and run returns null because the call is
        // void.
        SettingFragment$1.dispatchResponse((SettingFragment$1) state[0], Conversions.intValue(state[1]), (VersionUpdateBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
