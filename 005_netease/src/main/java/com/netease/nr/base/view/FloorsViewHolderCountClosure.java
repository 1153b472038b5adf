/*
 * Around-closure that runs FloorsView.countItems and boxes the int result through
 * Conversions.intObject, because run must return an Object to the around advice.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FloorsViewHolderCountClosure extends AroundClosure {
    public FloorsViewHolderCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(FloorsView.countItems((FloorsView) state[0], (JoinPoint) state[1]));
    }
}
