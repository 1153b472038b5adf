/*
 * Lets around advice resume a call that hands a BeanProfile to MyProfileSettingFragment, replaying
 * it from captured state.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentProfileBeanClosure extends AroundClosure
{

    public FragmentProfileBeanClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Slots are fragment, BeanProfile, join point; the advice gets null back, and a null bean
        // passes the cast.
        MyProfileSettingFragment.profileCallAroundBody((MyProfileSettingFragment)closureState[0], (BeanProfile)closureState[1], (JoinPoint)closureState[2]);
        return null;
    }
}
