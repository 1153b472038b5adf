/*
 * Lets around advice proceed into the static buildIntent of MyProfileSettingFragment from a
 * Context and two Strings.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original static buildIntent body. */
public class ProfileFragmentStaticContextAdvice extends AroundClosure {
    public ProfileFragmentStaticContextAdvice(Object[] os) {
        super(os);
    }

    /**
     * Because the method is static, index 0 is the Context rather than a fragment. The join point
     * sits at index 3, and the result is returned unchanged.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return MyProfileSettingFragment.buildIntentAroundBody((Context) state[0], (String) state[1],
                (String) state[2], (JoinPoint) state[3]);
    }
}
