/*
 * Closure holding a ColumnTopEditFragment, a Bundle and a JoinPoint in that slot order; run
 * forwards them to the static ColumnTopEditFragment.onCreate2 and returns null.
 */
package com.netease.nr.phone.main.column;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BundleCall extends AroundClosure {
    public BundleCall(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ColumnTopEditFragment.onCreate2((ColumnTopEditFragment)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
