package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyReadSettingFragment.onCreateBody with the values that the caller packed in its state, in order.
 */
public class OnCreateSuperClosure extends AroundClosure {

    public OnCreateSuperClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyReadSettingFragment.onCreateBody((MyReadSettingFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
