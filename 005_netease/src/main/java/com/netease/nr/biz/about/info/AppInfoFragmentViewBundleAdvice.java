/*
 * This closure lets around advice run AppInfoFragment.advisedOnViewCreated using the fragment,
 * View, Bundle and JoinPoint captured in its state.
 */
package com.netease.nr.biz.about.info;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppInfoFragmentViewBundleAdvice extends AroundClosure {
    public AppInfoFragmentViewBundleAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indexes must match the capture order of 0 to 3, because a wrong order fails the
        // casts with ClassCastException.
        AppInfoFragment.advisedOnViewCreated((AppInfoFragment) state[0],
                (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
