/*
 * Proceeds into onCreateAspect of MyReadSettingFragment with the saved-state Bundle and JoinPoint
 * from state, then returns null to the around advice.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadSettingBundleAltClosure extends AroundClosure {
    public ReadSettingBundleAltClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyReadSettingFragment.onCreateAspect((MyReadSettingFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
