/*
 * Lets around advice proceed into SettingFragment.onCreateBody with the fragment, a Bundle and the
 * JoinPoint captured in state.
 */
package com.netease.nr.biz.setting;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingFragmentBundleClosure extends AroundClosure {
    public SettingFragmentBundleClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null Bundle passes the cast unchanged.
        SettingFragment.onCreateBody((SettingFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreateBody is void, so the closure returns null.
        return null;
    }
}
