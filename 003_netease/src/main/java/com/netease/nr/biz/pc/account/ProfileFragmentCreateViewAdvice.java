/*
 * Lets around advice proceed into onCreateView of MyProfileSettingFragment with the inflater,
 * parent container and saved-state Bundle.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original onCreateView body. */
public class ProfileFragmentCreateViewAdvice extends AroundClosure {
    public ProfileFragmentCreateViewAdvice(Object[] os) {
        super(os);
    }

    /**
     * The state has five entries: fragment, LayoutInflater, ViewGroup, Bundle, join point. The
     * view built by the body is returned so the advice can pass it on.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return MyProfileSettingFragment.onCreateViewAroundBody((MyProfileSettingFragment) state[0],
                (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
