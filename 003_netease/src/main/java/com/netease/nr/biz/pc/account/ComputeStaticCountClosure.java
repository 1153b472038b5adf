/*
 * Around closure for the static getUpOffset call on AccountLoginAnimator; no state slot is read.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ComputeStaticCountClosure extends AroundClosure {
    public ComputeStaticCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The state array is fetched but unused, since getUpOffset takes no arguments; the int
        // result is boxed for return.
        return Conversions.intObject(AccountLoginAnimator.getUpOffset());
    }
}
