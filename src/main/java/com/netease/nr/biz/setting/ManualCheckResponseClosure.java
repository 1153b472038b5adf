package com.netease.nr.biz.setting;

import com.netease.nr.biz.update.bean.VersionUpdateBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SettingFragment$6.proceedResponse with the values that the caller packed in its state, in order.
 */
public class ManualCheckResponseClosure extends AroundClosure {

    public ManualCheckResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SettingFragment$6.proceedResponse((SettingFragment$6) state[0], Conversions.intValue(state[1]), (VersionUpdateBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
