/*
 * Lets around advice resume a no-argument call on MyProfileSettingFragment, routed to
 * lifecycleCallAroundBody3.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentLifecycleClosureD extends AroundClosure
{

    public FragmentLifecycleClosureD(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Only two slots are read, fragment and join point, and run returns null.
        MyProfileSettingFragment.lifecycleCallAroundBody3((MyProfileSettingFragment)closureState[0], (JoinPoint)closureState[1]);
        return null;
    }
}
