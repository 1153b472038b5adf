/*
 * Lets around advice resume the fragment's view-creation call from captured state and hand back
 * whatever the body returns.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentInflateClosure extends AroundClosure
{

    public FragmentInflateClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object closureState[] = state;
        // Five slots are read: fragment, LayoutInflater, ViewGroup container, saved Bundle, join
        // point; the container and Bundle casts accept null.
        return MyProfileSettingFragment.onCreateViewAroundBody((MyProfileSettingFragment)closureState[0], (LayoutInflater)closureState[1], (ViewGroup)closureState[2], (Bundle)closureState[3], (JoinPoint)closureState[4]);
    }
}
