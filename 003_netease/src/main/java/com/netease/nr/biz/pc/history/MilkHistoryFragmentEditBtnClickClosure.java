/*
 * Around closure that calls doEditBtnClick with the fragment and join point captured at
 * construction, ignoring the args passed to run.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkHistoryFragmentEditBtnClickClosure extends AroundClosure {
    public MilkHistoryFragmentEditBtnClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkHistoryFragment.doEditBtnClick((MilkHistoryFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
