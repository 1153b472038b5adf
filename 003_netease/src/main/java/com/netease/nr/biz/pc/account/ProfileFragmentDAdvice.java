/*
 * Lets around advice proceed into onPhoneProfileLoadError of MyProfileSettingFragment, with no
 * extra arguments.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original onPhoneProfileLoadError body. */
public class ProfileFragmentDAdvice extends AroundClosure {
    public ProfileFragmentDAdvice(Object[] os) {
        super(os);
    }

    /**
     * The state holds only the fragment at index 0 and the join point at index 1. Run returns null
     * because the body is void.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        MyProfileSettingFragment.onPhoneProfileLoadErrorAroundBody((MyProfileSettingFragment) state[0],
                (JoinPoint) state[1]);
        return null;
    }
}
