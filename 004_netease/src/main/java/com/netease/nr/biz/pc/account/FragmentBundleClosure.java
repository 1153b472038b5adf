/*
 * Lets around advice resume a Bundle-taking call on MyProfileSettingFragment by replaying it from
 * the captured state array.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleClosure extends AroundClosure
{

    public FragmentBundleClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Slots are fragment, Bundle, join point; stored in any other order, the casts here throw
        // ClassCastException.
        MyProfileSettingFragment.bundleCallAroundBody((MyProfileSettingFragment)closureState[0], (Bundle)closureState[1], (JoinPoint)closureState[2]);
        return null;
    }
}
