/*
 * Defers the SnsManageFragment getSnsItemsBody call into an AspectJ around closure, keeping the
 * fragment at index 0 and the JoinPoint at index 1 of its state.
 */
package com.netease.nr.biz.sns.ui.manage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs getSnsItemsBody and hands its result back unchanged.
 */
public class ManageReturnClosure extends AroundClosure {
    public ManageReturnClosure(Object[] stateWithThis) {
        super(stateWithThis);
    }

    public Object run(Object[] arg) {
        Object[] state = super.state;
        return SnsManageFragment.getSnsItemsBody((SnsManageFragment) state[0], (JoinPoint) state[1]);
    }
}
