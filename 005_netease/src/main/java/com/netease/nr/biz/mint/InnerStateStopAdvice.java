/*
 * Reverses InnerStateStartAdvice: run reads the same listener-then-join-point state and passes the
 * listener to MintModel.unregisterShowMintGuideDialogCallback, returning null.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;

public class InnerStateStopAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public InnerStateStopAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MintModel.GuideDialogListener listener = (MintModel.GuideDialogListener)state[0];
        JoinPoint thisJoinPoint = (JoinPoint)state[1];
        MintModel.unregisterShowMintGuideDialogCallback(listener);
        return null;
    }
}
