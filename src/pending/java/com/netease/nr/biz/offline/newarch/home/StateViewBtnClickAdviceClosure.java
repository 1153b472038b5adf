/*
 * Stores a View-taking call in an AspectJ closure so advice can resume it later through run.
 */
package com.netease.nr.biz.offline.newarch.home;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineFragment$3.onStateViewBtnClickAdvised, the body of onStateViewBtnClick, with the state that onStateViewBtnClick packs.
 */
public class StateViewBtnClickAdviceClosure extends AroundClosure {

    public StateViewBtnClickAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: 0 is the OfflineFragment$3, 1 the View, 2 the JoinPoint. The call returns
        // nothing, so run yields null.
        OfflineFragment$3.onStateViewBtnClickAdvised((OfflineFragment$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
