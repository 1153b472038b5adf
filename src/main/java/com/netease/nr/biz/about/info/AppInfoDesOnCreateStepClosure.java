package com.netease.nr.biz.about.info;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppInfoDesFragment.onCreateImpl, the body of onCreate, with the state that onCreate packs.
 */
public class AppInfoDesOnCreateStepClosure extends AroundClosure {

    public AppInfoDesOnCreateStepClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppInfoDesFragment.onCreateImpl((AppInfoDesFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
