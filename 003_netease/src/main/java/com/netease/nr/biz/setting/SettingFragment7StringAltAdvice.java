package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragment7StringAltAdvice extends AroundClosure {

    public SettingFragment7StringAltAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The parse result passes straight back to the caller. Run arguments are ignored and the
        // captured String is used.
        return SettingFragment$7.dispatchParse((SettingFragment$7) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
