/*
 * Around closure that, when run, passes the fragment and join point stored in its state array to
 * MilkHistoryFragment.doAttachEditListener and returns null.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkHistoryFragmentAttachEditListenerClosure extends AroundClosure {
    public MilkHistoryFragmentAttachEditListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkHistoryFragment.doAttachEditListener((MilkHistoryFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
