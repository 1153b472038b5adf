/*
 * Passes the captured SettingFragment, View, Bundle and join point from state slots 0 to 3 into
 * SettingFragment.viewBundleAroundBody.
 */
package com.netease.nr.biz.setting;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** Around-advice closure that proceeds into the woven body with the captured state. */
public class SettingFragmentViewBundleAdvice extends AroundClosure {

    public SettingFragmentViewBundleAdvice(Object[] param) {
        super(param);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SettingFragment.viewBundleAroundBody((SettingFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        // Returns null because the wrapped call is void; the args parameter is ignored.
        return null;
    }
}
