/*
 * Lets around advice resume a call taking a Context and two Strings, passing its return value
 * straight back.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentCreateClosure extends AroundClosure
{

    public FragmentCreateClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Here state[0] is a Context rather than a fragment, so no fragment instance is carried;
        // the body's result is returned unconverted.
        return MyProfileSettingFragment.contextCallAroundBody0((Context)closureState[0], (String)closureState[1], (String)closureState[2], (JoinPoint)closureState[3]);
    }
}
