/*
 * Lets around advice resume a call on MyProfileSettingFragment that takes a View and a Bundle,
 * routed to viewBundleCallAroundBody1.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewBundleClosureB extends AroundClosure
{

    public FragmentViewBundleClosureB(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Slots are fragment, View, Bundle, join point; a null Bundle passes the cast, and run
        // returns null.
        MyProfileSettingFragment.viewBundleCallAroundBody1((MyProfileSettingFragment)closureState[0], (View)closureState[1], (Bundle)closureState[2], (JoinPoint)closureState[3]);
        return null;
    }
}
