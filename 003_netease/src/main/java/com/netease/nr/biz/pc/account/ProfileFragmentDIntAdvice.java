/*
 * Lets around advice proceed into doModifyWrap of MyProfileSettingFragment, which takes one int
 * argument.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that runs the original doModifyWrap body. */
public class ProfileFragmentDIntAdvice extends AroundClosure {
    public ProfileFragmentDIntAdvice(Object[] os) {
        super(os);
    }

    /**
     * Index 1 holds the int boxed, so Conversions.intValue unboxes it for the call. State order is
     * fragment, int, join point. Run returns null.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        MyProfileSettingFragment.doModifyWrapAroundBody((MyProfileSettingFragment) state[0],
                Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
