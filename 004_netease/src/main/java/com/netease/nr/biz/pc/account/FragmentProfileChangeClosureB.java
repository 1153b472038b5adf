/*
 * Lets around advice resume a profile-change result callback, routed to
 * onProfileChangedAroundBody0, carrying an int code and a result bean.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentProfileChangeClosureB extends AroundClosure
{

    public FragmentProfileChangeClosureB(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Slots are callback, boxed int, ProfileChangeResultBean, join point; Conversions.intValue
        // unboxes slot 1, and run returns null whatever the replayed body does.
        MyProfileSettingFragment.ProfileChangeCallback.onProfileChangedAroundBody0((MyProfileSettingFragment.ProfileChangeCallback)closureState[0], Conversions.intValue(closureState[1]), (ProfileChangeResultBean)closureState[2], (JoinPoint)closureState[3]);
        return null;
    }
}
