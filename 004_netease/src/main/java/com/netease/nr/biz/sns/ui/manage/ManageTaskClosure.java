/*
 * Holds a SnsManageFragment, a SnsAuthenticator and a JoinPoint as AspectJ closure state; run
 * hands them to taskBody and returns its result unchanged.
 */
package com.netease.nr.biz.sns.ui.manage;

import com.netease.nr.biz.sns.util.base.SnsAuthenticator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ManageTaskClosure extends AroundClosure {
    public ManageTaskClosure(Object[] stateWithThis) {
        super(stateWithThis);
    }

    public Object run(Object[] arg) {
        Object[] state = super.state;
        return SnsManageFragment.taskBody((SnsManageFragment) state[0], (SnsAuthenticator) state[1], (JoinPoint) state[2]);
    }
}
