/*
 * Lets around advice resume a call that passes a String along with a second
 * MyProfileSettingFragment reference.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentSourceClosure extends AroundClosure
{

    public FragmentSourceClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Slots are fragment, String, a second fragment, join point; the two fragment slots are
        // cast independently of each other.
        MyProfileSettingFragment.stringTargetCallAroundBody((MyProfileSettingFragment)closureState[0], (String)closureState[1], (MyProfileSettingFragment)closureState[2], (JoinPoint)closureState[3]);
        return null;
    }
}
