/*
 * Lets around advice resume a no-argument call on MyProfileSettingFragment, routed to
 * lifecycleCallAroundBody4.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentLifecycleClosureE extends AroundClosure
{

    public FragmentLifecycleClosureE(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Only two slots are read, fragment and join point, and run returns null.
        MyProfileSettingFragment.lifecycleCallAroundBody4((MyProfileSettingFragment)closureState[0], (JoinPoint)closureState[1]);
        return null;
    }
}
