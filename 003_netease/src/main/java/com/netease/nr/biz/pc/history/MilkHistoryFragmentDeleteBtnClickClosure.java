/*
 * Around closure whose run takes the fragment from state slot 0 and the join point from slot 1 and
 * calls doDeleteBtnClick, returning null.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkHistoryFragmentDeleteBtnClickClosure extends AroundClosure {
    public MilkHistoryFragmentDeleteBtnClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkHistoryFragment.doDeleteBtnClick((MilkHistoryFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
