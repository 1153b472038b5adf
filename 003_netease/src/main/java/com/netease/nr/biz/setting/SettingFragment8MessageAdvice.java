package com.netease.nr.biz.setting;

import android.os.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragment8MessageAdvice extends AroundClosure {

    public SettingFragment8MessageAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 must be an android.os.Message or null. The body is void, so run always returns
        // null.
        SettingFragment$8.handleMessageAdvice((SettingFragment$8) state[0], (Message) state[1], (JoinPoint) state[2]);
        return null;
    }
}
