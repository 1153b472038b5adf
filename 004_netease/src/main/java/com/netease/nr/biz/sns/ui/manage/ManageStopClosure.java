/*
 * Captures a SnsManageFragment and its JoinPoint in AspectJ closure state; run replays them on
 * stopBody and returns null.
 */
package com.netease.nr.biz.sns.ui.manage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ManageStopClosure extends AroundClosure {
    public ManageStopClosure(Object[] stateWithThis) {
        super(stateWithThis);
    }

    public Object run(Object[] arg) {
        Object[] state = super.state;
        SnsManageFragment.stopBody((SnsManageFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
