/*
 * Holds a SnsManageFragment and its JoinPoint as AspectJ closure state; run calls simpleBody with
 * them and returns null.
 */
package com.netease.nr.biz.sns.ui.manage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ManageSimpleClosure extends AroundClosure {
    public ManageSimpleClosure(Object[] stateWithThis) {
        super(stateWithThis);
    }

    public Object run(Object[] arg) {
        Object[] state = super.state;
        SnsManageFragment.simpleBody((SnsManageFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
