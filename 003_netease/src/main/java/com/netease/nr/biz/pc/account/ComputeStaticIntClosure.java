/*
 * Around closure for the static getLargeOffset call on AccountLoginAnimator, needing no captured
 * arguments.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ComputeStaticIntClosure extends AroundClosure {
    public ComputeStaticIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // getLargeOffset takes no instance, so state is not read; Conversions.intObject boxes the
        // int so it can be returned as Object.
        return Conversions.intObject(AccountLoginAnimator.getLargeOffset());
    }
}
