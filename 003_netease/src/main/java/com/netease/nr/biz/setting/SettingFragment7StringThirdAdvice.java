package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragment7StringThirdAdvice extends AroundClosure {

    public SettingFragment7StringThirdAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // State must be target, String, join point. The body's return value becomes run's return
        // without conversion.
        return SettingFragment$7.proceedParse((SettingFragment$7) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
