/*
 * Lets around advice proceed into the static createIntent of MyProfileSettingFragment, which
 * builds a result from a Context and two Strings.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original static createIntent body. */
public class ProfileFragmentStaticBStringAdvice extends AroundClosure {
    public ProfileFragmentStaticBStringAdvice(Object[] os) {
        super(os);
    }

    /**
     * Because the method is static, index 0 is the Context rather than a fragment. The join point
     * sits at index 3, and the result is returned unchanged.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return MyProfileSettingFragment.createIntentAroundBody((Context) state[0], (String) state[1],
                (String) state[2], (JoinPoint) state[3]);
    }
}
