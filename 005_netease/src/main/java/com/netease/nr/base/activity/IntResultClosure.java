/*
 * Runs BaseActivity.getNTESActionBarHeightAdvice on the stored activity and join point. It boxes
 * the int result with Conversions.intObject because run must return an Object.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntResultClosure extends AroundClosure {

    public IntResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(BaseActivity.getNTESActionBarHeightAdvice((BaseActivity) state[0], (JoinPoint) state[1]));
    }
}
