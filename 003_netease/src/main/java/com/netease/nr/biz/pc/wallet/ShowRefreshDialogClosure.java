/*
 * Around-closure that keeps a DiamondBuyFragment$6 and a JoinPoint and, when run, calls
 * run_aroundBody0 with them, returning null.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowRefreshDialogClosure extends AroundClosure {
    public ShowRefreshDialogClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        DiamondBuyFragment$6.run_aroundBody0((DiamondBuyFragment$6) state[0], (JoinPoint) state[1]);
        return null;
    }
}
