package com.netease.nr.biz.pc.account;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyReadSettingFragment.findViewsBody with the values that the caller packed in its state, in order.
 */
public class FindViewsClosure extends AroundClosure {

    public FindViewsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyReadSettingFragment.findViewsBody((MyReadSettingFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
