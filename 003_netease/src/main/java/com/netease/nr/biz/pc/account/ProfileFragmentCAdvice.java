/*
 * Lets around advice proceed into onPhoneProfileLoadSuccess of MyProfileSettingFragment, which
 * takes no arguments beyond the fragment itself.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original onPhoneProfileLoadSuccess body. */
public class ProfileFragmentCAdvice extends AroundClosure {
    public ProfileFragmentCAdvice(Object[] os) {
        super(os);
    }

    /**
     * The state holds only the fragment at index 0 and the join point at index 1. Run returns null
     * because the body is void.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        MyProfileSettingFragment.onPhoneProfileLoadSuccessAroundBody((MyProfileSettingFragment) state[0],
                (JoinPoint) state[1]);
        return null;
    }
}
