/*
 * Lets around advice proceed into AppInfoDesFragment.onViewCreatedImpl with the fragment, view,
 * saved-state Bundle and join point from state slots 0 to 3.
 */
package com.netease.nr.biz.about.info;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppInfoDesFragment.onViewCreatedImpl, the body of onViewCreatedPatched, with the state
 * that onViewCreatedPatched packs.
 */
public class AppInfoDesViewClosure extends AroundClosure {

    public AppInfoDesViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored and the arguments come only from the captured state; run
        // returns null because the call is void.
        AppInfoDesFragment.onViewCreatedImpl((AppInfoDesFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
