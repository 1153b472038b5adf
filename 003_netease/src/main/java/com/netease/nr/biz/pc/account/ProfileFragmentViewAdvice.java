/*
 * Lets around advice proceed into onClick of MyProfileSettingFragment for the view that was
 * tapped.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original onClick body. */
public class ProfileFragmentViewAdvice extends AroundClosure {
    public ProfileFragmentViewAdvice(Object[] os) {
        super(os);
    }

    /**
     * State order is fragment, View, join point. A null View passes the cast unchanged. The click
     * body is void, so run returns null.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        MyProfileSettingFragment.onClickAroundBody((MyProfileSettingFragment) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
