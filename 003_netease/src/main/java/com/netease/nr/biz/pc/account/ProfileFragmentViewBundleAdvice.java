/*
 * Lets around advice proceed into onInflate of MyProfileSettingFragment with a View and a Bundle.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original onInflate body. */
public class ProfileFragmentViewBundleAdvice extends AroundClosure {
    public ProfileFragmentViewBundleAdvice(Object[] os) {
        super(os);
    }

    /**
     * State order is fragment, View, Bundle, join point. Swapping indices 1 and 2 makes a cast
     * throw. The body is void, so run returns null.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        MyProfileSettingFragment.onInflateAroundBody((MyProfileSettingFragment) state[0], (View) state[1],
                (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
