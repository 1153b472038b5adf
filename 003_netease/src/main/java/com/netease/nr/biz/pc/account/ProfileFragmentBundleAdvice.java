/*
 * Lets around advice proceed into onLoadData of MyProfileSettingFragment with the Bundle given to
 * that callback.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original onLoadData body. */
public class ProfileFragmentBundleAdvice extends AroundClosure {
    public ProfileFragmentBundleAdvice(Object[] os) {
        super(os);
    }

    /**
     * State order is fragment, Bundle, join point. A null Bundle passes the cast unchanged. The
     * body is void, so run returns null.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        MyProfileSettingFragment.onLoadDataAroundBody((MyProfileSettingFragment) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
