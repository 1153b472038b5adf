/*
 * Holds a SnsManageFragment and a JoinPoint as AspectJ around-closure state so startBody can run
 * later through run, which always returns null.
 */
package com.netease.nr.biz.sns.ui.manage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ManageStartClosure extends AroundClosure {
    public ManageStartClosure(Object[] stateWithThis) {
        super(stateWithThis);
    }

    public Object run(Object[] arg) {
        Object[] state = super.state;
        SnsManageFragment.startBody((SnsManageFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
