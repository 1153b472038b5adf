/*
 * Lets around advice proceed into setCertificationLogo of MyProfileSettingFragment, passing a
 * String and a second fragment reference.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original setCertificationLogo body. */
public class ProfileFragmentBStringFragmentAdvice extends AroundClosure {
    public ProfileFragmentBStringFragmentAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        // The state holds two MyProfileSettingFragment entries, the target at index 0 and an
        // argument at index 2, with the join point last at index 3.
        Object[] state = super.state;
        MyProfileSettingFragment.setCertificationLogoAroundBody((MyProfileSettingFragment) state[0],
                (String) state[1], (MyProfileSettingFragment) state[2], (JoinPoint) state[3]);
        return null;
    }
}
