package com.netease.nr.biz.sns.ui.manage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs onAuthDoneBody. state holds the fragment, the String and the JoinPoint, in that order.
 */
public class ManageStringClosure extends AroundClosure {
    public ManageStringClosure(Object[] stateWithThis) {
        super(stateWithThis);
    }

    public Object run(Object[] arg) {
        Object[] state = super.state;
        SnsManageFragment.onAuthDoneBody((SnsManageFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
