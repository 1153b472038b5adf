/*
 * Lets around advice proceed into onTopicFilterCallback of MyProfileSettingFragment$15 with a
 * String argument from the closure state.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original onTopicFilterCallback body. */
public class ProfileFragment15BStringAdvice extends AroundClosure {
    public ProfileFragment15BStringAdvice(Object[] os) {
        super(os);
    }

    /**
     * Hands back the callback's result unchanged, so the advice sees the real value. State order
     * is target, String, join point.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return MyProfileSettingFragment$15.onTopicFilterCallbackAroundBody((MyProfileSettingFragment$15) state[0],
                (String) state[1], (JoinPoint) state[2]);
    }
}
