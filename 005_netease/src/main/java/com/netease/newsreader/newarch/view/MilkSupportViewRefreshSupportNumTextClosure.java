/*
 * When around advice proceeds, run casts state[0] to MilkSupportView and calls
 * MilkSupportView.refreshSupportNumText with it and the join point from state[1], returning null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkSupportViewRefreshSupportNumTextClosure extends AroundClosure {
    public MilkSupportViewRefreshSupportNumTextClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkSupportView.refreshSupportNumText((MilkSupportView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
