/*
 * Proceeds into onViewCreatedAspect of MyReadSettingFragment, passing the created View, the saved
 * Bundle and the JoinPoint from state slots 1 to 3.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadSettingViewBundleAltClosure extends AroundClosure {
    public ReadSettingViewBundleAltClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyReadSettingFragment.onViewCreatedAspect((MyReadSettingFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
