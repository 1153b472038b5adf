/*
 * Lets around advice proceed into onVerifyFilterCallback of MyProfileSettingFragment$17 with a
 * String argument from the closure state.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original onVerifyFilterCallback body. */
public class ProfileFragment17AStringAdvice extends AroundClosure {
    public ProfileFragment17AStringAdvice(Object[] os) {
        super(os);
    }

    /**
     * Hands back the callback's result unchanged, so the advice sees the real value. State order
     * is target, String, join point.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return MyProfileSettingFragment$17.onVerifyFilterCallbackAroundBody((MyProfileSettingFragment$17) state[0],
                (String) state[1], (JoinPoint) state[2]);
    }
}
