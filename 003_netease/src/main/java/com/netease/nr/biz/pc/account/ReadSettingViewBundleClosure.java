/*
 * Proceeds into onViewCreatedBody of MyReadSettingFragment, passing the created View, the saved
 * Bundle and the JoinPoint held in state slots 1 to 3.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadSettingViewBundleClosure extends AroundClosure {
    public ReadSettingViewBundleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyReadSettingFragment.onViewCreatedBody((MyReadSettingFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
