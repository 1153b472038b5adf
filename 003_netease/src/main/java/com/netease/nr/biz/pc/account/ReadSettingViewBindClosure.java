/*
 * Proceeds into onClickBody of MyReadSettingFragment with the clicked View and JoinPoint read from
 * state, and returns null afterwards.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadSettingViewBindClosure extends AroundClosure {
    public ReadSettingViewBindClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyReadSettingFragment.onClickBody((MyReadSettingFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
