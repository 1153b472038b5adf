/*
 * Lets around advice proceed into getFragmentName of MyProfileSettingFragment, with no extra
 * arguments.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original getFragmentName body. */
public class ProfileFragmentQAdvice extends AroundClosure {
    public ProfileFragmentQAdvice(Object[] os) {
        super(os);
    }

    /**
     * The value the body computes is returned as is, so the advice receives the real name. State
     * is fragment, then join point.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return MyProfileSettingFragment.getFragmentNameAroundBody((MyProfileSettingFragment) state[0],
                (JoinPoint) state[1]);
    }
}
