/*
 * Proceeds into AccountBindLoginFragment.resetView for around advice, casting slots 1 and 2 to
 * View and Bundle and slot 3 to JoinPoint; the run argument is not read.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindLoginFragmentViewBundleResetClosure extends AroundClosure {
    public BindLoginFragmentViewBundleResetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindLoginFragment.resetView((AccountBindLoginFragment) state2[0], (View) state2[1], (Bundle) state2[2], (JoinPoint) state2[3]);
        return null;
    }
}
