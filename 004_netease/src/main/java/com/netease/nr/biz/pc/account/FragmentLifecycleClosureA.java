/*
 * Lets around advice resume a no-argument call on MyProfileSettingFragment, routed to
 * lifecycleCallAroundBody0.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentLifecycleClosureA extends AroundClosure
{

    public FragmentLifecycleClosureA(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Only two slots are read, fragment and join point, and run returns null.
        MyProfileSettingFragment.lifecycleCallAroundBody0((MyProfileSettingFragment)closureState[0], (JoinPoint)closureState[1]);
        return null;
    }
}
