/*
 * Lets around advice proceed into OfflineBaseFragment.saveStateAroundBody, reading the fragment,
 * the Bundle and the JoinPoint from state.
 */
package com.netease.nr.biz.offline.newarch;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveStateAroundClosure extends AroundClosure {
    public SaveStateAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineBaseFragment.saveStateAroundBody((OfflineBaseFragment) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        // The body is void, so the closure returns null to proceed.
        return null;
    }
}
