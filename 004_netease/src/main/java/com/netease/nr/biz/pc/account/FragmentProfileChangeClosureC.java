/*
 * Lets around advice resume a profile-change result callback, routed to
 * onProfileChangedAroundBody1, carrying an int code and a result bean.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentProfileChangeClosureC extends AroundClosure
{

    public FragmentProfileChangeClosureC(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Slots are callback, boxed int, ProfileChangeResultBean, join point; the int is unboxed
        // before the call, and run returns null regardless.
        MyProfileSettingFragment.ProfileChangeCallback.onProfileChangedAroundBody1((MyProfileSettingFragment.ProfileChangeCallback)closureState[0], Conversions.intValue(closureState[1]), (ProfileChangeResultBean)closureState[2], (JoinPoint)closureState[3]);
        return null;
    }
}
