/*
 * Lets around advice resume a View-taking call on MyProfileSettingFragment, routed to
 * viewCallAroundBody1.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewClickClosureB extends AroundClosure
{

    public FragmentViewClickClosureB(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Slots are fragment, View, join point; run returns null after the call.
        MyProfileSettingFragment.viewCallAroundBody1((MyProfileSettingFragment)closureState[0], (View)closureState[1], (JoinPoint)closureState[2]);
        return null;
    }
}
