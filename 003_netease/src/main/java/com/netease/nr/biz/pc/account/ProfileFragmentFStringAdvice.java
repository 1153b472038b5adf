/*
 * Lets around advice proceed into setEmpty of MyProfileSettingFragment with one String argument.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original setEmpty body. */
public class ProfileFragmentFStringAdvice extends AroundClosure {
    public ProfileFragmentFStringAdvice(Object[] os) {
        super(os);
    }

    /**
     * State order is fragment, String, join point. A null String passes the cast unchanged. The
     * body is void, so run returns null.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        MyProfileSettingFragment.setEmptyAroundBody((MyProfileSettingFragment) state[0], (String) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
