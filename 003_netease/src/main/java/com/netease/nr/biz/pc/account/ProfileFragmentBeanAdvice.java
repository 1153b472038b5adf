/*
 * Lets around advice proceed into renderUI of MyProfileSettingFragment, which receives the
 * BeanProfile to display.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original renderUI body. */
public class ProfileFragmentBeanAdvice extends AroundClosure {
    public ProfileFragmentBeanAdvice(Object[] os) {
        super(os);
    }

    /**
     * State order is fragment, BeanProfile, join point. A different type at index 1 makes the cast
     * throw. The body is void, so run returns null.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        MyProfileSettingFragment.renderUIAroundBody((MyProfileSettingFragment) state[0], (BeanProfile) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
