/*
 * Proceeds into onDestroyViewBody of MyReadSettingFragment using the fragment and JoinPoint held
 * in state, and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadSettingInitClosure extends AroundClosure {
    public ReadSettingInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyReadSettingFragment.onDestroyViewBody((MyReadSettingFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
