/*
 * Holds a SnsManageFragment, a Bundle and a JoinPoint as AspectJ closure state and replays them on
 * bundleBody when run is called.
 */
package com.netease.nr.biz.sns.ui.manage;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ManageBundleClosure extends AroundClosure {
    public ManageBundleClosure(Object[] stateWithThis) {
        super(stateWithThis);
    }

    public Object run(Object[] arg) {
        Object[] state = super.state;
        SnsManageFragment.bundleBody((SnsManageFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // run returns null in every case.
        return null;
    }
}
