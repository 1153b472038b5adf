/*
 * Lets around advice proceed into onViewCreated of MyProfileSettingFragment with the created View
 * and saved-state Bundle.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original onViewCreated body. */
public class ProfileFragmentViewBundleBAdvice extends AroundClosure {
    public ProfileFragmentViewBundleBAdvice(Object[] os) {
        super(os);
    }

    /**
     * State order is fragment, View, Bundle, join point. Swapping indices 1 and 2 makes a cast
     * throw. The body is void, so run returns null.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        MyProfileSettingFragment.onViewCreatedAroundBody((MyProfileSettingFragment) state[0], (View) state[1],
                (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
