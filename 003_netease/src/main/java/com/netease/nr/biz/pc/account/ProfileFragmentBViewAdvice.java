/*
 * Lets around advice proceed into onLongClick of MyProfileSettingFragment for the view that was
 * long-pressed.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original onLongClick body. */
public class ProfileFragmentBViewAdvice extends AroundClosure {
    public ProfileFragmentBViewAdvice(Object[] os) {
        super(os);
    }

    /**
     * State order is fragment, View, join point. The value is not passed back, so run always
     * returns null to the advice.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        MyProfileSettingFragment.onLongClickAroundBody((MyProfileSettingFragment) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
