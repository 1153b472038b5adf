/*
 * Around closure that calls doUpdateSelectAllText with the fragment and join point stored when it
 * was built, then returns null.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkHistoryFragmentUpdateSelectAllTextClosure extends AroundClosure {
    public MilkHistoryFragmentUpdateSelectAllTextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkHistoryFragment.doUpdateSelectAllText((MilkHistoryFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
