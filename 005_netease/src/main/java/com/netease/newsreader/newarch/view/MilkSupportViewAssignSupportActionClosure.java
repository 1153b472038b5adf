/*
 * Run hands the MilkSupportView in state[0] and the SupportChecker in state[1], with the join
 * point, to MilkSupportView.assignSupportAction, and returns null once that call finishes.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkSupportViewAssignSupportActionClosure extends AroundClosure {
    public MilkSupportViewAssignSupportActionClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkSupportView.assignSupportAction((MilkSupportView) state[0], (MilkSupportView.SupportChecker) state[1], (JoinPoint) state[2]);
        return null;
    }
}
