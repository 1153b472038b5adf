/*
 * Proceeds into findViewsBody of MyReadSettingFragment with the root View and JoinPoint from
 * state. The closure always returns null.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadSettingViewClosure extends AroundClosure {
    public ReadSettingViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyReadSettingFragment.findViewsBody((MyReadSettingFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
