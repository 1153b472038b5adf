/*
 * Proceeds into onCreateBody of MyReadSettingFragment. It reads the fragment, the Bundle and the
 * JoinPoint from state slots 0 to 2, in that order.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadSettingBundleClosure extends AroundClosure {
    public ReadSettingBundleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyReadSettingFragment.onCreateBody((MyReadSettingFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
