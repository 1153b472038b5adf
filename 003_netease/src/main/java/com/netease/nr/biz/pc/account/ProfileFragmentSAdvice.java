/*
 * Lets around advice proceed into getPvExtraStats of MyProfileSettingFragment, with no extra
 * arguments.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original getPvExtraStats body. */
public class ProfileFragmentSAdvice extends AroundClosure {
    public ProfileFragmentSAdvice(Object[] os) {
        super(os);
    }

    /**
     * The body's result is returned as is, so the advice sees the real statistics value. State is
     * fragment, then join point.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return MyProfileSettingFragment.getPvExtraStatsAroundBody((MyProfileSettingFragment) state[0],
                (JoinPoint) state[1]);
    }
}
